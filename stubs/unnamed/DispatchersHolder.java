// Stand-in for material3's Switch under this name (see UiWidgets.toggle); without onCheckedChange it only shows.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchersHolder {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
                              Composer composer, int changed) {
        UiWidgets.toggle(composer, "Switch", checked, enabled, onCheckedChange == null ? null : onCheckedChange::invoke, modifier);
    }
}
