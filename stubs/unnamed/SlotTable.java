// Stand-in for Compose's SlotTable: b is its group array, l tells a node group, n gives its node.
package unnamed;

public abstract class SlotTable {
    public int[] b;

    public abstract boolean l(int group);

    public abstract Object n(int group);
}
