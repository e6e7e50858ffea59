// Stand-in for Compose runtime's OpIterator: b is the operation index, c and d the offsets of its int and object
// arguments in e (the Operations), getObject(i) its i-th object argument.
package unnamed;

public final class OpIterator {
    public int b;
    public int c;
    public int d;
    public final Object e;

    public OpIterator(OpBuffer operations) {
        this.e = operations;
    }

    public Object getObject(int index) {
        return ((OpBuffer) e).objects[d + index];
    }
}
