// Stand-in for Compose's State under this name: a value that a composition reads.
package unnamed;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
