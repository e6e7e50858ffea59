// Stand-in for foundation's ScrollingContainerNode under its obfuscated name: its inputs (scroll state w, orientation
// x, enabled y, fling behaviour z, interaction source A, bring-into-view spec B, use the local overscroll C,
// overscroll effect D); T0 takes new ones.
package unnamed;

public final class yg1 extends ModifierNode {
    public jh1 w;
    public b31 x;
    public boolean y;
    public qx z;
    public bx0 A;
    public fl B;
    public boolean C;
    public x7 D;

    public void T0(x7 overscroll, fl bringIntoView, qx fling, bx0 interactions, b31 orientation, jh1 state, boolean useLocalOverscroll, boolean enabled) {
        w = state;
        x = orientation;
        y = enabled;
        z = fling;
        A = interactions;
        B = bringIntoView;
        C = useLocalOverscroll;
        D = overscroll;
    }
}
