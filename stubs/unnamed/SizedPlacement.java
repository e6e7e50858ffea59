// Stand-in for Compose runtime's OffsetApplier under this name: an applier whose node indices start at an offset.
package unnamed;

public final class SizedPlacement implements Placement {
    public final Placement applier;
    public final int offset;

    public SizedPlacement(Placement applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }
}
