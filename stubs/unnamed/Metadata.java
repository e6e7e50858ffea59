// Stand-in for kotlinx-coroutines' NodeList of a job state.
package unnamed;

public interface Metadata {
}
