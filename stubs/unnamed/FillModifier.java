// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package unnamed;

public final class FillModifier extends ModifierElement {
    FillModifier(String name) {
        super(name);
    }
}
