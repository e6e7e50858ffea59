// Stand-in for Compose UI's Measurable under this name: its parent data, intrinsic sizes and measure.
package unnamed;

public interface MeasurableNode {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    ChildPlaceable measure(long constraints);
}
