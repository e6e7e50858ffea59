/*
 * Library members outlined under this name: Compose's Density(context) (densityOf) and the
 * scroll modifier's constraint check (checkConstraints).
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public class LambdaCache {
    /** The density of the context's display: pixels per dp in its density field. */
    public static DisplayMetrics densityOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** A scrolling axis must not come with infinite (unbounded) constraints already. */
    public static void checkConstraints(long constraints, Orientation orientation) {
        boolean unbounded = orientation == Orientation.Vertical
                ? ConstraintsUtils.maxHeight(constraints) == Integer.MAX_VALUE
                : ConstraintsUtils.maxWidth(constraints) == Integer.MAX_VALUE;
        if (unbounded) {
            throw new IllegalStateException("A scrolling layout was measured with an unbounded size along its " + orientation + " axis");
        }
    }
}
