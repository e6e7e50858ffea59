// Stand-in for Compose UI's Color equality under this name.
package unnamed;

public final class ColorLong {
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
