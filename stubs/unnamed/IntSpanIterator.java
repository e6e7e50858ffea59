// Stand-in for kotlin's IntProgressionIterator as DnsBlocklists reads it (hasMore as a field): steps through the
// first commit's IntProgressionIterator.
package unnamed;

import java.util.Iterator;

public final class IntSpanIterator implements Iterator {
    public final IntProgressionIterator steps;
    public boolean hasMore;

    public IntSpanIterator(int first, int last) {
        this.steps = new IntProgressionIterator(first, last, 1);
        this.hasMore = steps.hasNext;
    }

    public int nextInt() {
        int value = steps.nextInt();
        hasMore = steps.hasNext;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
