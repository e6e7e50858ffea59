/*
 * Runs one of three callbacks chosen by the variant number, using three objects captured untyped
 * at construction and cast in invoke. The callbacks toggle a package in an excluded set, launch a
 * blocklist toggle, or test a node during a drag-and-drop traversal. Each branch relies on the
 * constructor receiving the objects in the order that branch casts them.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 and 1 are explicit, and every other value takes the
     * traversal branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DelegatingLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unitResult = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                String pkg = ((AppEntry) first).packageName;
                AppPreferences preferences = (AppPreferences) third;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) second;
                // True adds the package to the current set and false removes it. The new set goes
                // back into the callback state before it is saved under "excluded_apps", so the
                // state and the stored preference hold the same set.
                LinkedHashSet linkedHashSet = booleanValue ? SetOps.plus((Set) lifecycleCallback.getValue(), pkg) : SetOps.minus((Set) lifecycleCallback.getValue(), pkg);
                lifecycleCallback.setValue(linkedHashSet);
                Set set = linkedHashSet;
                preferences.prefs.edit().putStringSet("excluded_apps", set).apply();
                return unitResult;
            case 1:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                Context context = (Context) second;
                // Launches a toggle task in the captured scope for the captured source and the new
                // boolean value.
                BlocklistUi.launchUpdate((CoroutineScope) first, context, new BlocklistToggleTask(context, (BlocklistSource) third, booleanValue2, 0));
                return unitResult;
            default:
                TraversableNode node = (TraversableNode) value;
                DragDropNode dropNode = (DragDropNode) node;
                // Stops at the first node that the drag manager lists as interested and whose
                // bounds contain the position, recording it in the shared reference; any other
                // node lets the traversal continue.
                if (((DragDropManager) ((OwnerView) WithContextKt.requireOwner((DragDropNode) second)).getDragAndDropManager()).interestedNodes.contains(dropNode)
                        && DragDropUtils.containsPosition(dropNode, WithContextKt.positionInRoot((StateSaverFactory) third))) {
                    ((ObjectRef) first).element = node;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
        }
    }
}
