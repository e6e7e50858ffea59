// Stand-in for Compose UI's ParentDataModifierNode under this name: gives the parent data the layout reads.
package unnamed;

public interface AmountHolder {
    Object applyTo(Object parentData);
}
