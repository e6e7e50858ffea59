// Stand-in for foundation's TextLayoutResultProxy under this name: a text field's last text layout.
package unnamed;

public final class LayoutHolder {
    public final LayoutResult layoutResult;

    public LayoutHolder(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
