// Stand-in for Compose's Composer.Empty under this name: the one EMPTY sentinel.
package unnamed;

public final class Sentinels {
    public static final Sentinel EMPTY = EmptyMarker.EMPTY;
}
