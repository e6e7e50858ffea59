// Stand-in for Compose's RectangleShape (shrunk name).
package unnamed;

public final class ze0 implements xk1 {
}
