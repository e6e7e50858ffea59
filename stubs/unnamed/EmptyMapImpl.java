// Stand-in for kotlin's EmptyMap: the map with no entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapImpl extends AbstractMap {
    public static final EmptyMapImpl INSTANCE = new EmptyMapImpl();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
