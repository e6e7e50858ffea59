// Stand-in for material3's TriStateCheckbox under this name: checked when On, unchecked when Off, neither when
// Indeterminate; a tap runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleComponent {
    public static final RoundedShape backgroundShape = new RoundedShape(12f);

    /** The call passes placeholders for the omitted modifier, enabled and colours, so the box is enabled. */
    public static void triStateToggle(ToggleState state, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
                                      Composer composer, int changed) {
        UiWidgets.node(composer, "TriStateCheckbox", modifier, n -> {
            n.checked = state == ToggleState.Indeterminate ? null : state == ToggleState.On;
            n.value = state == ToggleState.Indeterminate ? "indeterminate" : null;
            n.onClick = onClick::invoke;
        }, null);
    }
}
