// Stand-in for kotlin's exhaustive-when failure (shrunk name, a).
package unnamed;

public class ei1 {
    public static void a() {
        Unreachable.fail();
    }
}
