// Stand-in for kotlinx-coroutines' CoroutineScope under the plain name the files use without an import.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
