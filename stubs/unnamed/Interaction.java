// Stand-in for Compose's semantics modifier under this name: the block sets the node's content description.
package unnamed;

public final class Interaction {
    public static UiModifier clickableHandler(Modifier modifier, boolean mergeDescendants, ContentCallback properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        properties.invoke(receiver);
        return modifier.then(new SemanticsElement(receiver.contentDescription));
    }
}
