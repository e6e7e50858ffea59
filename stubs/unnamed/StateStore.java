// Stand-in for outlined Compose members under this name: mutableStateOf and the window-insets padding modifier.
package unnamed;

public final class StateStore {
    public static final Object decoration = "safeDrawing";

    public static ParcelableMutableState createState(Object value) {
        return States.mutableStateOf(value);
    }

    public static UiModifier decorate(Modifier modifier, Object insets) {
        return ModifierElement.on(modifier, "windowInsetsPadding", insets);
    }

    /** graphicsLayer: the block sets the layer's properties, which are recorded, not drawn. */
    public static UiModifier withLayer(Modifier modifier, ContentCallback block) {
        GraphicsLayerScope layer = new GraphicsLayerScope();
        block.invoke(layer);
        return ModifierElement.on(modifier, "graphicsLayer", layer.alpha, layer.rotationZ);
    }
}
