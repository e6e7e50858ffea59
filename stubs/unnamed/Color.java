// Stand-in for Compose UI's Color value class (plain: the members the first commit's files name).
package unnamed;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
