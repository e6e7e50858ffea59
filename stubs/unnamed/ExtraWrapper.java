// Stand-in for Compose runtime's nested operation error context under this name: kind, outer context and slots.
package unnamed;

public final class ExtraWrapper implements Extras {
    public final int kind;
    public final Extras outer;
    public final Recorder slots;

    public ExtraWrapper(int kind, Extras outer, Recorder slots) {
        this.kind = kind;
        this.outer = outer;
        this.slots = slots;
    }
}
