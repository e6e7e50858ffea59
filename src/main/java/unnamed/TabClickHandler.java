/*
 * The range chip's click (CountFormatter.showTab): hands onClick the range after the one shown, so the chip steps
 * through the ranges.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TabClickHandler implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final TabKind tab;

    public TabClickHandler(int kind, Function1 onClick, TabKind tab) {
        this.kind = kind;
        this.onClick = onClick;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        TabKind[] all = TabKind.values();
        return onClick.invoke(all[(tab.ordinal() + 1) % all.length]);
    }
}
