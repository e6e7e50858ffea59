/*
 * The chart's count labels: CountFormatter.formatCount under another name.
 */
package unnamed;

public class zz1 {
    public static String f(long count) {
        return CountFormatter.formatCount(count);
    }
}
