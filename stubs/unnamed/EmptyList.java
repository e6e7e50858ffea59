// Stand-in for kotlin's EmptyList under this name (see EmptyListImpl).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = EmptyListImpl.INSTANCE;
}
