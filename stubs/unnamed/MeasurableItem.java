// Stand-in for Compose UI's Measurable under this name: its intrinsic sizes and measure.
package unnamed;

public interface MeasurableItem {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    PlaceableItem measure(long constraints);
}
