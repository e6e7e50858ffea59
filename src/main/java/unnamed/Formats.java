/*
 * Texts of the blocklist screen: the update error as shown (null when there is none) and rule counts.
 */
package unnamed;

public final class Formats {
    public static Object localizedMessage(String message, vb0 composer) {
        return message == null ? null : ht.c0(2131296552, new Object[]{message}, composer);
    }

    public static String formatCount(int count) {
        return CountFormatter.formatCount(count);
    }
}
