// Stand-in for Compose's semantics modifier under this name: the block sets the node's content description.
package unnamed;

public final class Interaction {
    public static UiModifier clickableHandler(Modifier modifier, boolean mergeDescendants, ContentCallback properties) {
        return SemanticsOps.semantics(modifier, mergeDescendants, properties::invoke);
    }
}
