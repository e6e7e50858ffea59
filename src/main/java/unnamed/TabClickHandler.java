/*
 * The range chip's click (kind 3): it hands onClick the range after the one shown, wrapping round
 * from the last to the first.
 */
package unnamed;

public final class TabClickHandler implements Action0 {
    public final int kind;
    public final ResultCallback onClick;
    public final TabKind tab;

    public TabClickHandler(int kind, ResultCallback onClick, TabKind tab) {
        this.kind = kind;
        this.onClick = onClick;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        TabKind[] tabs = TabKind.values();
        onClick.invoke(tabs[(tab.ordinal() + 1) % tabs.length]);
        return UnitResult.INSTANCE;
    }
}
