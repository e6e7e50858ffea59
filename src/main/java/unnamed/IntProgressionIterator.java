/*
 * Yields integers from first toward last by step, counting up for a positive step and down
 * otherwise. The progression is empty when first lies past last in that direction. remove is not
 * supported.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public boolean hasNext;
    public final int last;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = false;
        if (step > 0) {
            if (first <= last) {
                z = true;
            }
        } else if (first >= last) {
            z = true;
        }
        this.hasNext = z;
        // An empty progression stores last in next, so nextInt sees value == last with hasNext
        // already false.
        this.next = z ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int value = this.next;
        // Example: first 1, last 5, step 2 yields 1, then 3, then 5, at which point hasNext turns
        // false.
        if (value != this.last) {
            this.next = this.step + value;
        } else {
            if (!this.hasNext) {
                c.s();
                return 0;
            }
            this.hasNext = false;
        }
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
