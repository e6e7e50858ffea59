/*
 * The onboarding's page moves (kind 0: back, 1: next), within its two pages.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageMove implements Function0 {
    public final s41 pager;
    public final int kind;

    public PageMove(s41 pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pager.setIntValue(kind == 0 ? Math.max(0, pager.g() - 1) : Math.min(1, pager.g() + 1));
        return Unit.INSTANCE;
    }
}
