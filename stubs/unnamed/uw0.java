// Stand-in for a Compose UI owner of registered entries under its obfuscated name (plain: the members the first
// commit's files name).
package unnamed;

import java.util.List;
import java.util.ArrayList;

public final class uw0 {
    public final List c = new ArrayList();
}
