// Stand-in for kotlinx-coroutines' CoroutineScope under a second name (DnsTileWorker, ReportUiKt).
package unnamed;

public interface TaskScope extends CoroutineScope {
}
