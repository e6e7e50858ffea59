// Stand-in for kotlinx's launch and kotlin's closeFinally under a third name (BackgroundTask).
package unnamed;

public class TuplesKt extends RuntimeOps {
}
