// Stand-in for kotlinx's SupervisorJob() and kotlin's mapCapacity as static calls, handing on to both libraries.
package unnamed;

import kotlin.collections.MapsKt;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static ParentJob supervisorJob() {
        return new qq1();
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
