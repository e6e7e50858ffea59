// Stand-in for Compose's Composer.Empty: the one sentinel that rememberedValue returns for a slot not yet written.
// Every name of it (RememberedValues.EMPTY, VersionHolder.EMPTY, ...) is this same object.
package unnamed;

public final class EmptyMarker extends us implements Sentinel {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
