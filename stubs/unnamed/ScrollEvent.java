// Stand-in for a foundation scroll event (amount and direction) (plain: the members the first commit's files name).
package unnamed;

public final class ScrollEvent {
    public final float a;
    public final boolean b;

    public ScrollEvent(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
