// Stand-in for kotlin's exhaustive-when failure: throws kotlin's NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Unreachable {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
