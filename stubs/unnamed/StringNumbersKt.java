// Stand-in for kotlin's startsWith(prefix[, startIndex], ignoreCase): kotlin's own.
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbersKt {
    private StringNumbersKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean regionMatches(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
