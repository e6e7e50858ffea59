/*
 * A composable content block that emits one layout node with a box measure policy and, inside it,
 * calls whatever Function2 is held in a remembered state. kind picks between two branches, and
 * the composer tracks them as separate groups because their group keys differ. The state is
 * created once, holding null, and the same object is reused on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentBlock implements Function3 {
    public final int kind;

    /**
     * Only kind is kept; the long argument is not stored.
     */
    public ContentBlock(int i, long j) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Unit unitResult = Unit.INSTANCE;
        NodeFactory insertion = Insertion.FACTORY;
        Sizing sizing = Sizing.INSTANCE;
        EmptyMarker holder = VersionHolder.EMPTY;
        // Case 0 and the default branch do the same work; only their integer group keys differ.
        switch (i) {
            case 0:
                Scope Scaffold = (Scope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                CompositionKey value = ContentDefaults.KEY;
                $composer.startReplaceGroup(1575618259);
                $composer.end(false);
                Object remembered = $composer.rememberedValue();
                // A remembered value equal to VersionHolder.EMPTY means nothing has been stored
                // yet. The state is therefore created on first composition only, and the same
                // object comes back on later passes.
                if (remembered == holder) {
                    remembered = States.mutableStateOf(null);
                    $composer.updateRememberedValue(remembered);
                }
                ContentCallback state2 = (ContentCallback) remembered;
                MeasurePolicy scope = Composables.measurePolicy(Strings.BOX_ALIGNMENT, false);
                int $changed = CompositeKeys.currentHash($composer);
                ComposerScope content = $composer.currentLocals();
                Modifier modifier = AbstractBackCallback.materialize($composer, sizing);
                Dispatchers.INSTANCE.getClass();
                // The node is emitted in a fixed order: start the reusable node, then either
                // create a node from Insertion.FACTORY when inserting or reuse the existing one,
                // and only then apply the setters.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(insertion);
                } else {
                    $composer.useNode();
                }
                SetterOps.set(Strings.SET_MEASURE_POLICY, $composer, scope);
                SetterOps.set(Strings.SET_LOCALS, $composer, content);
                KeyHashSetter setKeyHash = Strings.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, which avoids a redundant update when recomposition
                // changes nothing.
                if ($composer.inserting || !AbstractDataHolder.areEqual($composer.rememberedValue(), Integer.valueOf($changed))) {
                    RequireKt.updateKeyHash($changed, $composer, $changed, setKeyHash);
                }
                SetterOps.set(Strings.SET_MODIFIER, $composer, modifier);
                Function2 e = (Function2) state2.getValue();
                // The null and non-null cases open replace groups with different keys. Switching
                // between showing and not showing the content therefore replaces the group instead
                // of patching it.
                if (e == null) {
                    $composer.startReplaceGroup(-1538103400);
                } else {
                    $composer.startReplaceGroup(-326710903);
                    e.invoke($composer, 0);
                }
                // end(false) closes the replace group and end(true) closes the node started above;
                // the closing order mirrors the starts.
                $composer.end(false);
                $composer.end(true);
                return unitResult;
            default:
                Scope Scaffold2 = (Scope) p1;
                Composer $composer2 = (Composer) p2;
                ((Number) p3).intValue();
                CompositionKey value2 = ContentDefaults.KEY;
                $composer2.startReplaceGroup(-1218863531);
                $composer2.end(false);
                Object remembered2 = $composer2.rememberedValue();
                if (remembered2 == holder) {
                    remembered2 = States.mutableStateOf(null);
                    $composer2.updateRememberedValue(remembered2);
                }
                ContentCallback state3 = (ContentCallback) remembered2;
                MeasurePolicy scope2 = Composables.measurePolicy(Strings.BOX_ALIGNMENT, false);
                int $changed2 = CompositeKeys.currentHash($composer2);
                ComposerScope content2 = $composer2.currentLocals();
                Modifier modifier2 = AbstractBackCallback.materialize($composer2, sizing);
                Dispatchers.INSTANCE.getClass();
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(insertion);
                } else {
                    $composer2.useNode();
                }
                SetterOps.set(Strings.SET_MEASURE_POLICY, $composer2, scope2);
                SetterOps.set(Strings.SET_LOCALS, $composer2, content2);
                KeyHashSetter setKeyHash2 = Strings.SET_KEY_HASH;
                if ($composer2.inserting || !AbstractDataHolder.areEqual($composer2.rememberedValue(), Integer.valueOf($changed2))) {
                    RequireKt.updateKeyHash($changed2, $composer2, $changed2, setKeyHash2);
                }
                SetterOps.set(Strings.SET_MODIFIER, $composer2, modifier2);
                // This is the same lookup as in case 0: content appears only after something
                // stores a Function2 in the remembered state.
                Function2 composables = (Function2) state3.getValue();
                if (composables == null) {
                    $composer2.startReplaceGroup(-2101783313);
                } else {
                    $composer2.startReplaceGroup(-344894126);
                    composables.invoke($composer2, 0);
                }
                $composer2.end(false);
                $composer2.end(true);
                return unitResult;
        }
    }
}
