// Stand-in for kotlin's string functions (shrunk name): each hands on to kotlin's StringsKt. i0/h0 contains, B0 trim,
// x0 substringAfter, y0 substringBefore, v0 removePrefix, k0 endsWith, p0 isBlank.
package unnamed;

import kotlin.text.StringsKt;

public class up1 {
    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String x0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String y0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String v0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean k0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
