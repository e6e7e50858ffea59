// Stand-in for Compose's semantics modifier under this name: runs the block and keeps the description it sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsOps {
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        properties.invoke(receiver);
        return modifier.then(new SemanticsElement(receiver.contentDescription));
    }
}
