/*
 * The remembered holder of CountFormatter.rememberStringState: the last non-null string.
 */
package unnamed;

public final class StringState {
    public String value;
}
