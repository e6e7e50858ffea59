// Stand-in for Compose's FontWeight constants.
package unnamed;

public final class FontWeights {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public static final FontWeight labelWeight = medium;
}
