// Stand-in for kotlin's exhaustive-when failure under a second name (DnsTileWorker).
package unnamed;

public class WhenBranches extends Unreachable {
}
