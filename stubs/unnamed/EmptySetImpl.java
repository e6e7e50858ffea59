// Stand-in for kotlin's EmptySet: the read-only set with no elements.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySetImpl extends java.util.AbstractSet {
    public static final EmptySetImpl INSTANCE = new EmptySetImpl();

    private EmptySetImpl() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
