// Stand-in for Compose's SolidColor brush (shrunk name).
package unnamed;

public final class io1 {
    public final long color;

    public io1(long color) {
        this.color = color;
    }
}
