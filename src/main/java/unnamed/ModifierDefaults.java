/*
 * Shared default spec, plus a helper that appends a new DefaultModifierElement after the given
 * modifier.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final ModifierSpec DEFAULT_SPEC = new ModifierSpec(new Easing(2));

    public static final Modifier applyDefaults(Modifier modifier) {
        return modifier.then(new DefaultModifierElement());
    }
}
