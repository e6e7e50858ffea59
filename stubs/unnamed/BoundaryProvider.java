// Stand-in for Compose UI's accessibility AbstractTextSegmentIterator: the text it walks and the range it reports.
package unnamed;

public abstract class BoundaryProvider {
    public String text;

    public String getText() {
        return text;
    }

    public int[] boundaryRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[]{start, end};
    }

    public abstract int[] getPrecedingBoundary(int offset);

    public abstract int[] getNextBoundary(int offset);
}
