// Stand-in for Compose foundation's LazyListScope as the LazyColumn stand-in gives it: every item is composed at once,
// in order, each in a group of its own keyed by its key.
package unnamed;

public class ListScope {
    final UiComposer composer;

    ListScope(UiComposer composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content): content gets the item scope (this), the composer and its flags. */
    public static void item(ListScope scope, Object key, Object content, int defaults) {
        UiComposer c = scope.composer;
        c.startGroup(key == null ? 0 : key.hashCode());
        rr.call(content, scope, c, 0);
        c.endGroupCore();
    }
}
