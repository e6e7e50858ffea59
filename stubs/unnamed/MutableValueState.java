// Stand-in for Compose's MutableState under this name: ParcelableMutableState (through ContentCallback) is one.
package unnamed;

public interface MutableValueState extends ValueState, androidx.compose.runtime.MutableState<Object> {
}
