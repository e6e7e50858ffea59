// Stand-in for Compose's SlotWriter (shrunk name): c_2 is its slot array, h maps an index to a slot.
package unnamed;

public abstract class en1 {
    public Object[] c_2;

    public abstract int h(int index);
}
