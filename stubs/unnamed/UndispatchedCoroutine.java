// Stand-in for kotlinx-coroutines' UndispatchedCoroutine: o0 is clearThreadContext.
package unnamed;

public interface UndispatchedCoroutine {
    boolean o0();
}
