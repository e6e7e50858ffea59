/*
 * Base for read-only List implementations. Subclasses supply size and element access. This class
 * derives equality, hashing, searching and iterators from iterator() and listIterator(), and every
 * mutating call throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends BaseCollection implements List {
    public ReadOnlyList() {}

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of the same size whose elements match pairwise through
     * AbstractDataHolder.matches in iteration order; checking the size first means itB.next()
     * never runs past its end.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() == collection.size()) {
            Iterator itB = collection.iterator();
            Iterator itA = iterator();
            while (itA.hasNext()) {
                Iterator iterator = itA;
                Object a = iterator.next();
                itA = iterator;
                if (!AbstractDataHolder.matches(a, itB.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the List hash formula: start at 1, then multiply by 31 and add each element's hash,
     * with null counting as 0; for [null, null] the result is (1*31+0)*31+0 = 961.
     */
    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int result = 1;
        while (iterator.hasNext()) {
            int result2 = result * 31;
            Object next = iterator.next();
            result = result2 + (next != null ? next.hashCode() : 0);
        }
        return result;
    }

    /**
     * Linear scan from the front that returns the first matching position, or -1 when nothing
     * matches, including on an empty list.
     */
    @Override
    public int indexOf(Object obj) {
        Iterator iterator = iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Iterator iterator2 = iterator;
            if (AbstractDataHolder.matches(iterator.next(), obj)) {
                return index;
            }
            index++;
            iterator = iterator2;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    /**
     * Scans backward from the end; after previous() returns the element at position k, nextIndex()
     * is k, so k is the index returned.
     */
    @Override
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (AbstractDataHolder.matches(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public ReadOnlyList(int i) {}
}
