// Stand-in for Kotlin's Function2 under this name (minimal: issue 3 owns it).
package unnamed;

public interface SuspendBiFunction {
    Object invoke(Object p1, Object p2);
}
