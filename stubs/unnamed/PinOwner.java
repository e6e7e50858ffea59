// Stand-in for foundation's LazyLayoutPinnedItemList: the items pinned in a lazy layout.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinOwner {
    public final List<PinnedItem> pinnedItems = new ArrayList<>();
}
