// Stand-in for kotlin's Intrinsics (shrunk name, j is areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class kk0 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
