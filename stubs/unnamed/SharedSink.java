// Stand-in for the kotlinx shared flow that a shared collector emits into.
package unnamed;

public interface SharedSink {
}
