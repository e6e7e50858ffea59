// Stand-in for Compose UI's MeasureScope's result under its obfuscated name: size, alignment lines and the block it
// was given.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class pk0 implements su0 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 block;

    public pk0(int width, int height, Map alignmentLines, Function1 block) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.block = block;
    }
}
