// Stand-in for Compose's Composer.Empty under this name (see EmptyMarker).
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
