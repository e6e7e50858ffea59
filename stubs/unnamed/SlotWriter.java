// Stand-in for Compose's SlotWriter: c_2 is its slot array, h maps an index to a slot.
package unnamed;

public abstract class SlotWriter {
    public Object[] c_2;

    public abstract int h(int index);
}
