/*
 * Composable body of a column with 8-unit spacing whose content depends on showAll and the
 * blocking mode. When showAll is false it shows a fixed banner. For modes other than VPN it shows
 * a banner whose text and icon depend on whether the mode is ROOT. For VPN it animates content in
 * and out based on the observed enabled state. It opens a layout node, sets its policy, locals,
 * key hash and modifier, and then closes the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToolbarContent implements Function3 {
        public final boolean showAll;
        public final BlockingMode mode;
        public final ObservableValue enabledState;
        public final NavigationHost navController;

        public ToolbarContent(boolean showAll, BlockingMode mode, ObservableValue enabledState, NavigationHost navController) {
            this.showAll = showAll;
            this.mode = mode;
            this.enabledState = enabledState;
            this.navController = navController;
        }

        @Override 
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LayoutScope layoutScope = (LayoutScope) obj;
            Composer composer = (Composer) obj2;
            int flags = (Integer) obj3;
            layoutScope.getClass();
            // Bit 0 and the masked bits 17 decide whether to compose or skip; when nothing needs
            // composing, skipGroup reuses the earlier output.
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                LayoutPolicy policy = LayoutPolicies.columnPolicy(new SpacedArrangement(8.0f, new CoroutineCallKt(1)), Strings.columnAlignment, composer, 6);
                int keyHashCode = Long.hashCode(composer.compositeKeyHash);
                ComposerScope locals = composer.currentLocals();
                UiModifier modifier = AbstractBackCallback.applyModifier(composer, Sizing.NONE);
                // A new node is created only while the composer is inserting; otherwise the node
                // in the slot table is reused.
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(Insertion.nodeFactory);
                } else {
                    composer.reuseNode();
                }
                // The measure policy, locals, key hash and modifier are applied in this order,
                // with syncKey run after the key hash is set.
                SetterOps.update(Strings.measurePolicySetter, composer, policy);
                SetterOps.update(Strings.localsSetter, composer, locals);
                Integer keyHashValue = Integer.valueOf(keyHashCode);
                SetterOps.update(Strings.keyHashSetter, composer, keyHashValue);
                SetterOps.syncKey(composer);
                SetterOps.update(Strings.modifierSetter, composer, modifier);
                if (!this.showAll) {
                    // Each branch opens its own group with a separate key, so a change of branch
                    // swaps the content instead of reusing it.
                    composer.beginGroup(1255739699);
                    CountFormatter.showBanner(Spacing.loadString(2131296360, composer), 2130968578, Palette.accent, null, null, composer, 0, 24);
                    composer.endGroup(false);
                } else if (this.mode != BlockingMode.VPN) {
                    composer.beginGroup(1255920708);
                    BlockingMode root = BlockingMode.ROOT;
                    // Text and icon resources are chosen by whether the mode is ROOT; every mode
                    // except VPN reaches this branch.
                    CountFormatter.showBanner(Spacing.loadString(this.mode == root ? 2131296358 : 2131296359, composer), this.mode == root ? 2130968613 : 2130968615, 0L, null, null, composer, 0, 28);
                    composer.endGroup(false);
                } else {
                    composer.beginGroup(1256242674);
                    ObservableValue state = this.enabledState;
                    // The enabled state is read here, so a change in it recomposes this branch and
                    // runs the enter or exit transition.
                    Colors.showAnimated((Boolean) state.getValue(), null, TransitionSpecs.enter, TransitionSpecs.exit, null, ComposableLambdas.rememberComposableLambda(-1651045014, new StatusContentLambda(this.navController, state, 0), composer), composer, 1572870);
                    composer.endGroup(false);
                }
                // Closes the node that beginNode opened; the branch groups have already been
                // closed with false.
                composer.endGroup(true);
            } else {
                composer.skipGroup();
            }
            return Unit.INSTANCE;
        }
    }
