// Stand-in for a Compose UI layout node holding its layer block under its obfuscated name (plain: the members the
// first commit's files name).
package unnamed;

public final class pi {
    public za0 u;
}
