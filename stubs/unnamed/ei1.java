// Stand-in for kotlin's exhaustive-when failure (shrunk name, a).
package unnamed;

public final class ei1 {
    private ei1() {
    }

    public static void a() {
        Unreachable.fail();
    }
}
