/*
 * The onboarding's page moves (kind 0: back, 1: next), within its two pages.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageMove implements Function0 {
    public final IntState pager;
    public final int kind;

    public PageMove(IntState pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pager.set(kind == 0 ? Math.max(0, pager.get() - 1) : Math.min(1, pager.get() + 1));
        return Unit.INSTANCE;
    }
}
