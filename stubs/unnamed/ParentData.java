// Stand-in for foundation's RowColumnParentData under this name: a child's own cross-axis alignment (or null).
package unnamed;

public class ParentData {
    public Alignment alignment;
}
