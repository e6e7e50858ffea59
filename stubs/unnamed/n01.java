// Stand-in for foundation's offset modifier node (offset lambda and whether it places relative to layout direction)
// under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n01 {
    public Function1 u;
    public boolean v;
}
