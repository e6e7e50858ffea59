// Stand-in for Compose UI's packed-value equality under this name.
package unnamed;

public final class PackedValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
