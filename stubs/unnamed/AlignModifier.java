// Stand-in for Compose's ColumnScope.align modifier: recorded only.
package unnamed;

public final class AlignModifier extends ModifierElement {
    public AlignModifier(HorizontalAlignment alignment) {
        super("align", alignment);
    }
}
