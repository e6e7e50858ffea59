// Stand-in for Compose's Composer.Empty under this name: the one EMPTY sentinel.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
