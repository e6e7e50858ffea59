// Stand-in for a kotlinx flow that a shared collector reads (the upstream of shareIn/stateIn).
package unnamed;

public interface SharedSource {
}
