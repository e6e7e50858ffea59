// Stand-in for Compose runtime's change-list Operation: ints is its int count, objects its object count; execute
// runs it, marker names it for the error context.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int kind;

    public Operation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OpIterator arguments, Applier applier, SlotWriter slots, RememberManager rememberManager, Extras errorContext);

    public OperationMarker marker(OpIterator arguments) {
        return new OperationMarker(this, arguments.b);
    }
}
