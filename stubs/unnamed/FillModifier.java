// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package unnamed;

public final class FillModifier extends ModifierElement implements y60 {
    FillModifier(String name) {
        super(name);
    }
}
