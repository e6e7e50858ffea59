// Stand-in for kotlin's StringsKt.startsWith(prefix, ignoreCase).
package unnamed;

public final class StringNumbersKt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
