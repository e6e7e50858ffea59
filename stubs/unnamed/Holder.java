// Stand-in for kotlin's Ref.ObjectRef: one mutable slot.
package unnamed;

public final class Holder {
    public Object value;
}
