// Stand-in for Compose's State under this name: a value read in composition.
package unnamed;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
