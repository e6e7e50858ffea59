// Stand-in for a Compose effect holder under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

public final class wk {
    public za0 a;
}
