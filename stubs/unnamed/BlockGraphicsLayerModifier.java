// Stand-in for Compose UI's BlockGraphicsLayerModifier: the layer block it places its content with (plain: the
// members the first commit's files name).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier {
    public Function1 layerBlock;
}
