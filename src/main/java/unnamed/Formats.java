/*
 * Texts of the blocklist screen: the update error as shown (null when there is none) and rule counts.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;

public final class Formats {
    public static Object localizedMessage(String message, Composer composer) {
        return message == null ? null : ht.c0(R.string.error_format, new Object[]{message}, composer);
    }

    public static String formatCount(int count) {
        return CountFormatter.formatCount(count);
    }
}
