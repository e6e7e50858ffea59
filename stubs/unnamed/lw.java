// Stand-in for kotlinx-coroutines' CoroutineScope (shrunk name); CoroutineScope, TaskScope, dv and BackgroundScope extend it.
package unnamed;

public interface lw extends kotlinx.coroutines.CoroutineScope {
}
