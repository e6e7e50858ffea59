// Stand-in for Compose's Invalidation: b is its location.
package unnamed;

public final class Invalidation {
    public int b;
}
