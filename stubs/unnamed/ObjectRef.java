// Stand-in for kotlin's Ref.ObjectRef: a variable a lambda writes.
package unnamed;

public final class ObjectRef {
    public Object element;
}
