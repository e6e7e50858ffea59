// Stand-in for androidx.activity's ActivityResultContracts (0 RequestPermission, 1 StartActivityForResult) and, under
// the same name, Compose's graphicsLayer modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultContract {
    public static final int REQUEST_PERMISSION = 0;
    public static final int START_ACTIVITY_FOR_RESULT = 1;
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** A graphics layer that block sets up (alpha, ...); recorded only. */
    public static UiModifier layer(Modifier modifier, Function1 block) {
        return ModifierElement.on(modifier, "graphicsLayer", block);
    }
}
