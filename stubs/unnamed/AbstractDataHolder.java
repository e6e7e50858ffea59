// Stand-in for kotlin's Intrinsics.areEqual under a merged name (areEqual, matches).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class AbstractDataHolder {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
