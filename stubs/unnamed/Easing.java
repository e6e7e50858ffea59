// Stand-in for compose-animation-core's easing curves, merged by kind: which curve it is (none is run here).
package unnamed;

public final class Easing {
    public final int kind;

    public Easing(int kind) {
        this.kind = kind;
    }
}
