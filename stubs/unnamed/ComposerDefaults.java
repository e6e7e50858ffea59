// Stand-in for Compose's Composer.Empty under this name (see EmptyMarker).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
