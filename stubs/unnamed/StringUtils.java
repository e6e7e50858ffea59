// Stand-in for an outlined kotlin string template under this name: prefix, the int, suffix.
package unnamed;

public final class StringUtils {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
