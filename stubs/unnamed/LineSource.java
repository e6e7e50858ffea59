// Stand-in for kotlin's LinesSequence: the lines of a reader, through kotlin's lineSequence.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LineSource implements Sequence {
    public final BufferedReader reader;

    public LineSource(int kind, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return TextStreamsKt.lineSequence(reader).iterator();
    }
}
