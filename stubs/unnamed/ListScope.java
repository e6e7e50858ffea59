// Stand-in for foundation's LazyListScope: records the items (item and items), then composes each one in its own
// group, keyed by its key, so remembered state follows an item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScope {
    private final List<Object[]> entries = new ArrayList<>();

    public static void item(ListScope scope, Object key, ComposableLambda content, int defaults) {
        scope.entries.add(new Object[]{key, content, null});
    }

    public void items(int count, Function1 key, Function1 contentType, ComposableLambda itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    void compose(UiComposer composer) {
        for (int i = 0; i < entries.size(); i++) {
            Object[] entry = entries.get(i);
            TrackedLambda content = (TrackedLambda) entry[1];
            composer.startGroup(entry[0] == null ? i : entry[0].hashCode());
            if (entry[2] == null) {
                content.invoke(this, composer, 0);
            } else {
                content.invoke(this, entry[2], composer, 0);
            }
            composer.endGroupCore();
        }
    }
}
