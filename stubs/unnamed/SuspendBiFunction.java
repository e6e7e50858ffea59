// Stand-in for kotlin's Function2 as the type of suspend lambdas (receiver, continuation) and of fold operations.
package unnamed;

public interface SuspendBiFunction extends kotlin.jvm.functions.Function2 {
}
