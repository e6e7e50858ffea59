// Stand-in for kotlin's Function2 under a second name (DnsTileWorker).
package unnamed;

public interface TwoArgFunction extends SuspendBiFunction {
}
