// Stand-in for Compose's Outline under its obfuscated name (a type only here) and kotlin's coerceIn (y).
package unnamed;

public class ht {

    /** kotlin's coerceIn. */
    public static int y(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
