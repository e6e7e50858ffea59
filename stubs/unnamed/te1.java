// Stand-in for Compose's RoundedCornerShape factories (shrunk name): a(dp), b(percent), and the field a = CircleShape.
package unnamed;

public final class te1 {
    public static final se1 a = new se1(50f, true);

    public static se1 a(float size) {
        return new se1(size, false);
    }

    public static se1 b(int percent) {
        return new se1(percent, true);
    }
}
