// Stand-in for Compose's Composer.Empty (shrunk name): the one EMPTY sentinel.
package unnamed;

public final class vs {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
