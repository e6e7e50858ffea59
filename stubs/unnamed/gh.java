// Stand-in for AndroidX activity's OnBackPressedCallback (its registrations) under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

import java.util.List;
import java.util.ArrayList;

public class gh {
    public final List a = new ArrayList();
}
