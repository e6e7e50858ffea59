// Stand-in for AndroidX activity's OnBackPressedCallback: its cancellables, one per registration (plain: the
// members the first commit's files name).
package unnamed;

import java.util.List;
import java.util.ArrayList;

public class OnBackPressedCallback {
    public final List cancellables = new ArrayList();
}
