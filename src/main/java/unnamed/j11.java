/*
 * Restart blocks (shrunk name), by kind: 0 is BlocklistUtils.statItem.
 */
package unnamed;

public final class j11 implements db0 {
    public final int value;
    public final int changed;
    public final int kind;
    public final String text;

    public j11(int value, int changed, int kind, String text) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BlocklistUtils.statItem(value, text, (vb0) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
