// Stand-in for Compose runtime's change-list Operation under this name: how many int and object arguments it takes,
// and what it does to the applier, slots and remember manager when applied.
package unnamed;

public abstract class LayoutOp {
    public final int ints;
    public final int objects;
    public final int flags;

    public LayoutOp(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(ValueStack values, Placement applier, Recorder slots, Constraints rememberManager, Extras errorContext);
}
