// Stand-in for Compose runtime's OpIterator under its obfuscated name: b is the operation index, c and d the offsets
// of its int and object arguments in e (the Operations), d(i) its i-th object argument.
package unnamed;

public final class qb0 {
    public int b;
    public int c;
    public int d;
    public final Object e;

    public qb0(OpBuffer operations) {
        this.e = operations;
    }

    public Object d(int index) {
        return ((OpBuffer) e).objects[d + index];
    }
}
