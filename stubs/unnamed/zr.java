// Stand-in for AndroidX activity's back handler entry (callback and registration) under its obfuscated name (plain:
// the members the first commit's files name).
package unnamed;

public final class zr {
    public gh a;
    public Object b;
}
