// Stand-in for Compose's Composer.Empty under the type name AppListKt gives it (see EmptyMarker).
package unnamed;

public interface Sentinel {
}
