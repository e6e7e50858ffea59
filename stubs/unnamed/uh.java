// Stand-in for AndroidX activity's OnBackPressedDispatcher (and a touch dispatch state) under its obfuscated name
// (plain: the members the first commit's files name).
package unnamed;

public final class uh {
    public i81 i;

    /** addCallback. */
    public static void c(uh dispatcher, Object callback) {
    }
}
