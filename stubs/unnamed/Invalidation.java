// Stand-in for Compose's Invalidation: its location.
package unnamed;

public final class Invalidation {
    public int location;
}
