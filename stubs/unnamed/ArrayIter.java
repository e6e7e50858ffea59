// Stand-in for kotlin's array and list iterator under this name: the elements of a list from an index on.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ArrayIter implements Iterator {
    private final List list;
    private int index;

    public ArrayIter(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
