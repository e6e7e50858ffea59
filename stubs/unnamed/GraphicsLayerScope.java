// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets (alpha, rotation).
package unnamed;

public final class GraphicsLayerScope {
    public float alpha = 1f;
    public float rotationZ;
}
