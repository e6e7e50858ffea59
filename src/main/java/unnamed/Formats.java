/*
 * The blocklist screen's update error as shown (null when there is none).
 */
package unnamed;

import cc.skysparkle.sparkledns.R;

public final class Formats {
    public static Object localizedMessage(String message, Composer composer) {
        return message == null ? null : ht.c0(R.string.error_format, new Object[]{message}, composer);
    }
}
