// Stand-in for Compose UI's LayoutModifierNode under this name, as Modifier.layout's node implements it.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
