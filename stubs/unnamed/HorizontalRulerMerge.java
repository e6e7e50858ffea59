// Stand-in for Compose UI's innermostOf merge of horizontal rulers (the same rule as VerticalRulerMerge).
package unnamed;

public final class HorizontalRulerMerge extends VerticalRulerMerge {
    public HorizontalRulerMerge(LayoutRuler[] rulers, int kind) {
        super(rulers, kind);
    }
}
