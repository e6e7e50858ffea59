// Stand-in for kotlin's mapCapacity under a second name (FirewallRules).
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return RuntimeSupport.mapCapacity(expectedSize);
    }
}
