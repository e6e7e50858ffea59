// Stand-in for Compose UI's DragAndDropManager: the nodes interested in the current drag.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DragDropManager {
    public final Set interestedNodes = new HashSet();
}
