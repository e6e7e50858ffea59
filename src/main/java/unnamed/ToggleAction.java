/*
 * The apps screen's handlers. An app's switch (0) and a category's toggle (1) put apps in or out
 * of "excluded_apps" through DelegatingLambda variant 0: an excluded app bypasses the VPN. Tapping
 * a category's toggle (5) routes the whole group unless all of it is routed already, and tapping
 * its header (2) opens or closes it.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0, ContentCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ToggleAction(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public ToggleAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ((ContentCallback) first).invoke(second != ToggleState.On);
        }
        LifecycleCallback open = (LifecycleCallback) first;
        Set categories = (Set) open.getValue();
        open.setValue(categories.contains(second) ? SetOps.minusElement(categories, second) : SetOps.plusElement(categories, second));
        return Unit.INSTANCE;
    }

    /** routed: whether the app, or every app of the category, goes through the VPN. */
    @Override
    public Object invoke(Object routed) {
        boolean excluded = !(Boolean) routed;
        if (kind == 0) {
            return ((DelegatingLambda) first).invoke(excluded);
        }
        for (Object app : (List) first) {
            new DelegatingLambda(app, second, third, 0).invoke(excluded);
        }
        return Unit.INSTANCE;
    }
}
