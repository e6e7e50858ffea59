// Stand-in for Compose runtime's snapshot error helper under this name.
package unnamed;

public final class Snapshots {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
