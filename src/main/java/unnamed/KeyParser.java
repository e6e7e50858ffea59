/*
 * The account key's one format: 32 lowercase letters and digits, standing alone. extractKey finds a
 * key in pasted text (onboarding); parse accepts a string only when it is exactly one key (the
 * sign-in exchange).
 */
package unnamed;

public abstract class KeyParser {
    public static final kc1 KEY_PATTERN = new kc1("(?<![a-z0-9])[a-z0-9]{32}(?![a-z0-9])");

    /** The first key in text, or null. */
    public static String extractKey(String text) {
        kotlin.text.MatchResult match = text == null ? null : KEY_PATTERN.regex.find(text, 0);
        return match == null ? null : match.getValue();
    }

    /** The key when it is one well-formed key, else null. */
    public static String parse(String key) {
        return key != null && KEY_PATTERN.regex.matches(key) ? key : null;
    }
}
