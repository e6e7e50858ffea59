// Stand-in for kotlinx-coroutines' CoroutineScope (shrunk name, SignInManager).
package unnamed;

public interface dv extends TaskScope {
}
