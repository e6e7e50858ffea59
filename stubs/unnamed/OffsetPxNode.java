// Stand-in for foundation's OffsetPxNode: its offset lambda and whether it places relative to the layout direction
// (plain: the members the first commit's files name).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPxNode {
    public Function1 offset;
    public boolean rtlAware;
}
