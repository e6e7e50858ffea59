// Stand-in for kotlin's ConstrainedOnceSequence: kotlin's constrainOnce, a sequence that can be iterated once.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OnceSequence implements Sequence {
    public final Sequence sequence;

    public OnceSequence(Sequence source) {
        this.sequence = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
