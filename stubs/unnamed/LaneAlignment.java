// Stand-in for Compose's Alignment.Vertical as a row's cross-axis alignment under this name: aligner places a child
// of a size within the row's height (Top, CenterVertically or Bottom).
package unnamed;

public final class LaneAlignment {
    public final String name;
    public final LaneAlignment aligner = this;

    public LaneAlignment(String name) {
        this.name = name;
    }

    public int align(int size, int space) {
        return name.startsWith("Bottom") ? space - size : name.startsWith("Center") ? (space - size) / 2 : 0;
    }
}
