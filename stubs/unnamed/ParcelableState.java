// Stand-in for foundation's RowColumnParentData under this name (see ParentData): a child's weight (amount) and
// whether it fills that share (enabled).
package unnamed;

public final class ParcelableState extends ParentData {
    public float amount;
    public boolean enabled = true;
}
