/*
 * One share of the owner breakdown: its label, its fraction of the range's queries and its colour.
 */
package unnamed;

public final class Slice {
    public final String label;
    public final float fraction;
    public final long color;

    public Slice(String label, float fraction, long color) {
        this.label = label;
        this.fraction = fraction;
        this.color = color;
    }
}
