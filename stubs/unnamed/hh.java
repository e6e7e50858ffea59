// Stand-in for AndroidX activity's back handler host (its dispatcher, or a provider of one) under its obfuscated name
// (plain: the members the first commit's files name).
package unnamed;

public final class hh {
    public uh a;
    public c11 b;
}
