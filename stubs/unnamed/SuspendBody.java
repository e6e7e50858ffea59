// Stand-in for a kotlin suspend function object that SuspendContinuation calls again with itself on resume.
package unnamed;

public interface SuspendBody extends SuspendBiFunction {
}
