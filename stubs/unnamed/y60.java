// Stand-in for Compose's FillElement (shrunk name): FillModifier is one.
package unnamed;

public interface y60 extends Modifier {
}
