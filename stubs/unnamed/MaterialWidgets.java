// Stand-in for the Compose layouts (Row, Column) and the material3 RadioButton that the app's screen bodies use
// (see UiWidgets): a Row or Column is a node holding its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void row(Composer composer, Modifier modifier, Runnable content) {
        UiWidgets.container(composer, "Row", (Modifier) modifier, content);
    }

    public static void column(Composer composer, Modifier modifier, Runnable content) {
        UiWidgets.container(composer, "Column", (Modifier) modifier, content);
    }

    /** Shows whether it is selected; clicking it calls onClick. */
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, Composer composer) {
        UiWidgets.node(composer, "RadioButton", (Modifier) modifier, n -> {
            n.checked = selected;
            n.onClick = onClick::invoke;
        }, null);
    }
}
