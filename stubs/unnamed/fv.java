// Stand-in for kotlin's Continuation as a DispatchedContinuation's delegate (shrunk name): e is its context, h resumes it.
package unnamed;

public interface fv {
    cw e();

    void h(Object result);
}
