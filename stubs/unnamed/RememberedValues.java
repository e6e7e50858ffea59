// Stand-in for Compose's Composer.Empty under another name: the same sentinel object (see EmptyMarker).
package unnamed;

public final class RememberedValues {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
