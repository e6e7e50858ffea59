// Stand-in for an outlined holder of cached reflection lookups (shrunk name).
package unnamed;

import java.lang.reflect.Method;

public final class j6 {
    public static Method U0;
    public static Class O0;
    public static Method P0;
}
