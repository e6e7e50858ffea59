// Stand-in for kotlin's emptyMap() under its obfuscated name (g).
package unnamed;

import java.util.Map;

public final class y40 {
    public static final Map g = EmptyMapImpl.INSTANCE;
}
