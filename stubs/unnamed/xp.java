// Stand-in for Compose UI's Color value class under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class xp {
    public final long a;

    public xp(long a) {
        this.a = a;
    }
}
