// Stand-in for a Kotlin (T) -> Unit function under this name (see ValueCallback).
package unnamed;

public interface Callback1 extends ValueCallback {
}
