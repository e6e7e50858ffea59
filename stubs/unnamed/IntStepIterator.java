// Stand-in for kotlin's IntProgressionIterator as DnsSettingsUiKt reads it (hasNext as a field): steps through the
// first commit's IntProgressionIterator.
package unnamed;

import java.util.Iterator;

public final class IntStepIterator implements Iterator {
    public final IntProgressionIterator steps;
    public boolean hasNext;

    public IntStepIterator(int first, int last, int step) {
        this.steps = new IntProgressionIterator(first, last, step);
        this.hasNext = steps.hasNext;
    }

    public int nextInt() {
        int value = steps.nextInt();
        hasNext = steps.hasNext;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
