// Stand-in for kotlinx-coroutines' BufferOverflow.
package unnamed;

public enum Overflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
