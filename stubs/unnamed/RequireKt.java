// Stand-in for kotlin's string-template helper (outlined): prefix, the value, suffix.
package unnamed;

public class RequireKt {
    public static String buildMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
