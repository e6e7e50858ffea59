// Stand-in for kotlin's ResultKt under a second name (DnsTileWorker).
package unnamed;

public class StdlibOps extends ResultKt {
}
