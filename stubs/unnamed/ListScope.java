// Stand-in for Compose's LazyListScope: collects the items a list's content adds, then composes each in its own group,
// keyed by the item's key so that an item keeps its remembered state when the items around it change.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    /** The index an item of items(...) is composed with, or null for a single item. */
    private final List<Integer> indexes = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content) with its omitted arguments (bits of defaults) left out. */
    public static void item(ListScope scope, Object key, Function3 content, int defaults) {
        scope.keys.add((defaults & 1) != 0 ? null : key);
        scope.contents.add(content);
        scope.indexes.add(null);
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent gets each index. */
    public void items(int count, Function1 key, Function1 contentType, ComposableLambda itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : key.invoke(i));
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    void compose(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.startGroup(key == null ? i : Objects.hashCode(key));
            if (indexes.get(i) == null) {
                ((Function3) contents.get(i)).invoke(this, composer, 0);
            } else {
                ((TrackedLambda) contents.get(i)).invoke(this, indexes.get(i), composer, 0);
            }
            composer.endGroupCore();
        }
    }
}
