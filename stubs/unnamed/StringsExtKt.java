// Stand-in for kotlin's string extensions (StringsKt.trim).
package unnamed;

public final class StringsExtKt {
    public static CharSequence trim(String text) {
        return text.trim();
    }
}
