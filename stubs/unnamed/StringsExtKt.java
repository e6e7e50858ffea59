// Stand-in for kotlin's string extensions: trim, and indexOf(char, startIndex) as its $default call (bit 2 of
// defaults leaves startIndex out).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each method forwards to Kotlin's StringsKt; indexOf always searches case-sensitively, since it
 * takes no ignoreCase flag.
 */
public final class StringsExtKt {
    private StringsExtKt() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfOrEnd(CharSequence text, char c, int startIndex, int defaults) {
        return indexOf(text, c, startIndex, defaults);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String takeChars(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
