// Stand-in for kotlin's IntProgression(first, last, step).
package unnamed;

import java.util.Iterator;

/**
 * Unlike kotlin's IntProgression, step zero is not rejected here.
 */
public final class IntStepRange implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
