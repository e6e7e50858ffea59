// Stand-in for Compose's FontWeight constants.
package unnamed;

public final class FontWeights {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeights MEDIUM = new FontWeights(medium);
    public static final FontWeights BOLD = new FontWeights(bold);

    /** The weight under this holder's name. */
    public final FontWeight weight;

    private FontWeights(FontWeight weight) {
        this.weight = weight;
    }
}
