// Stand-in for a Compose UI layout node holding its layer block under its obfuscated name (plain: the members the
// first commit's files name).
package unnamed;

public final class fm1 {
    public za0 N;
}
