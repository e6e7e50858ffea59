// Stand-in for Compose's Invalidation (shrunk name): b is its location.
package unnamed;

public final class sk0 {
    public int b;
}
