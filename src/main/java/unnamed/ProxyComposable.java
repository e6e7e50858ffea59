/*
 * Composable content lambda whose mode picks what to emit. Mode 0 emits an item row for value,
 * with a remembered click action built from context and value and a remembered long-click action
 * built from context alone. Any other mode emits a row node with start arrangement and vertical
 * centring. That row holds a resource string formatted from the start of value and an icon button
 * with a remembered click action. In both modes, when the composer says no work is needed, the
 * group is skipped.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProxyComposable implements Function3 {
   public final int mode;
   public final String value;
   public final Context context;

   public ProxyComposable(int mode, Context context, String value) {
      this.mode = mode;
      this.value = value;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Context context = this.context;
      String value = this.value;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when bit 4 of changed is set and bit 0 is clear.
            // For example, changed 16 gives false, while 0 or 17 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               boolean invalid = composer.changedInstance(context) | composer.changed(value);
               Object onClick = composer.rememberedValue();
               // The lambda is rebuilt when context or value changed or the slot still holds
               // EMPTY. Otherwise the remembered instance is reused across recompositions.
               if (invalid || onClick == empty) {
                  onClick = new ContextActionLambda(1, context, value);
                  composer.updateRememberedValue(onClick);
               }

               Function0 action = (Function0) onClick;
               // The long-click lambda uses only context, so only a new context instance rebuilds
               // it.
               boolean contextChanged = composer.changedInstance(context);
               Object onLongClick = composer.rememberedValue();
               if (contextChanged || onLongClick == empty) {
                  onLongClick = new ContextLambda(context, 6);
                  composer.updateRememberedValue(onLongClick);
               }

               LambdaCache.itemRow(value, action, (Function0) onLongClick, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               VerticalAlign alignment = Strings.centerVertically;
               RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(AbstractDataHolder.startArrangement, alignment, composer, 48);
               // Folds the long compound key hash to an int before storing it on the node.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalMap locals = composer.currentLocalMap();
               UiModifier modifier = AbstractBackCallback.materializeModifier(composer, Sizing.INSTANCE);
               composer.startReusableNode();
               // While inserting, a new node is created from the factory; otherwise the existing
               // node is reused. In both cases the setters below update the node.
               if (composer.inserting) {
                  composer.createNode(Insertion.nodeFactory);
               } else {
                  composer.useNode();
               }

               SetterOps.set(Strings.setMeasurePolicy, composer, policy);
               SetterOps.set(Strings.setLocalMap, composer, locals);
               Integer hash = keyHash;
               SetterOps.set(Strings.setCompositeKeyHash, composer, hash);
               SetterOps.commitKeyHash(composer);
               SetterOps.set(Strings.setModifier, composer, modifier);
               // The format argument is takeChars(value, 4), not the whole value.
               String label = ResourceText.stringResource(2131296389, new Object[]{StringsExtKt.takeChars(value, 4)}, composer);
               long color = Palette.defaultColor;
               long fontSize = TextUnits.sp(13);
               // The text gets row weight 1.0 with fill set to true.
               TextBlock.text(label, new WeightModifier(1.0F, true), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     24576, 0, 262120);
               boolean invalid = composer.changedInstance(context) | composer.changed(value);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ContextActionLambda(4, context, value);
                  composer.updateRememberedValue(onClick);
               }

               ButtonComposables.iconButton((Function0) onClick, null, false, null, null, null, ButtonContents.icon, composer, 805306368, 510);
               // Closes the node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
