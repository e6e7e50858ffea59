// Stand-in for Compose UI's LayoutModifier under its obfuscated name: e measures the wrapped content.
package unnamed;

public interface sm0 {
    MeasureResult e(tu0 scope, MeasurableItem measurable, long constraints);
}
