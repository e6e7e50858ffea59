/* Gives a firewall row's option toggle its label as content description (kind 1, a semantics block). */
package unnamed;

import kotlin.Unit;

public final class ClickAction implements ContentCallback {
    public final String label;
    public final int kind;

    public ClickAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((SemanticsReceiver) semantics).contentDescription = label;
        return Unit.INSTANCE;
    }
}
