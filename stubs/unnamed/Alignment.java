// Stand-in for Compose's Alignment values: recorded by name.
package unnamed;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The strategy that positions a child within a row's cross axis (this alignment itself). */
    public final Alignment strategy = this;

    /** Where a child of this size goes in the space on the cross axis: start, centre or end (Start, End swap in Rtl). */
    public int align(int size, int space, LayoutDirection direction) {
        boolean vertical = name.startsWith("Top") || name.startsWith("Bottom") || name.endsWith("Vertically");
        boolean atEnd = name.startsWith("Bottom") || !vertical && name.endsWith("End");
        boolean atStart = name.startsWith("Top") || !vertical && name.endsWith("Start");
        if (!vertical && direction == LayoutDirection.Rtl) {
            boolean swap = atEnd;
            atEnd = atStart;
            atStart = swap;
        }
        return atEnd ? space - size : atStart ? 0 : (space - size) / 2;
    }
}
