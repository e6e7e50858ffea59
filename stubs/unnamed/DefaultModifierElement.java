// Stand-in for the modifier element that ModifierDefaults adds: recorded by name only.
package unnamed;

public final class DefaultModifierElement extends ModifierElement {
    public DefaultModifierElement() {
        super("defaults");
    }
}
