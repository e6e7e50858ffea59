// Stand-in for foundation's toggleable modifier under this name (see ToggleableElement).
package unnamed;

public final class Toggles {
    /** An omitted enabled (bit 1 of defaults) is true; the role is not used. */
    public static UiModifier toggleable(Modifier modifier, boolean value, boolean enabled, SwitchColors role, ContentCallback onValueChange, int defaults) {
        return modifier.then(new ToggleableElement(value, (defaults & 2) != 0 || enabled, onValueChange::invoke));
    }
}
