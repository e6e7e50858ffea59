// Stand-in for Compose's FontWeight constants; the files also hold them as FontWeights, so this is a FontWeight too.
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);

    private FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights emphasis = new FontWeights(500);
    public static final FontWeights strong = new FontWeights(700);
    public static final FontWeight labelWeight = medium;
    public static final FontWeights MEDIUM = emphasis;
    public static final FontWeights BOLD = strong;
}
