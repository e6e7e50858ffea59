// Stand-in for Compose names under one obfuscated name: the MutableState property setter (k: the state takes the
// value), windowInsetsPadding (P) with the insets D, E, F, graphicsLayer (x), DisposableEffect(Unit) (m), and the
// onboarding's buttons' labels (i, j, k: see FixedContent) and disabled finish button (l).
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public class v2 {
    public static void k(b91 thisRef, MutableState state, Object value) {
        state.setValue(value);
    }

    public static final String D = "statusBars";
    public static final String E = "navigationBars";
    public static final String F = "ime";
    public static final rr i = new rr(-1361306338, false, new FixedContent(FixedContent.NEXT_LABEL));
    public static final rr j = new rr(1584069415, false, new FixedContent(FixedContent.FINISH_LABEL));
    public static final rr k = new rr(-420738904, false, new FixedContent(FixedContent.SKIP_LABEL));

    public static Modifier P(Modifier modifier, Object insets) {
        return ModifierElement.on((Modifier) modifier, "windowInsetsPadding", insets);
    }

    /** The layer block runs on a recorder of what it sets; the element records the rotation. */
    public static Modifier x(Modifier modifier, Function1 block) {
        Layer layer = new Layer();
        block.invoke(layer);
        return ModifierElement.on((Modifier) modifier, "graphicsLayer", layer.rotationZ);
    }

    /** What a graphicsLayer block sets. */
    public static final class Layer {
        public float rotationZ;
    }

    /** Runs the effect once, after the pass that first composes it, and keeps what it returns in the slot. */
    public static void m(Function1 effect, Composer composer, int changed) {
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            Object[] kept = new Object[1];
            composer.updateRememberedValue(kept);
            composer.addEffect(() -> kept[0] = effect.invoke(null));
        }
    }

    /** The finish button, shown disabled while no key is entered. */
    public static void l(boolean enabled, Modifier modifier, ContentShape shape, Composer composer, int changed, int defaults) {
        y6.d(() -> null, modifier, enabled, shape, null, null, null, null, j, composer, 0, 500 & ~4);
    }
}
