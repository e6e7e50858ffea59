/*
 * Restart blocks of BlocklistUtils' text helpers, by kind: 1 label, 2 subtitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 1 reruns label. Any other kind, not only 2, falls to subtitle.
        if (kind == 1) {
            // Bit 0 is OR-ed onto the captured flags, so 2 becomes 3. The composer's second
            // argument is ignored.
            BlocklistUtils.label(text, (Composer) composer, changed | 1);
        } else {
            BlocklistUtils.subtitle(text, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
