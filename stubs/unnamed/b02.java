// Stand-in for kotlinx-coroutines' UndispatchedCoroutine (shrunk name): o0 is clearThreadContext.
package unnamed;

public interface b02 {
    boolean o0();
}
