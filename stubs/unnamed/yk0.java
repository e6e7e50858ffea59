// Stand-in for kotlinx-coroutines' Job (shrunk name): b is isActive, s is getCancellationException.
package unnamed;

public interface yk0 {
    boolean b();

    Throwable s();
}
