/*
 * Two factories under one name, chosen by kind: 0 is Compose UI's node constructor that createNode
 * is handed (the stand-in's composer makes its nodes itself), 1 makes the home screen's range
 * state, which starts at the last 24 hours.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return States.mutableStateOf(TabKind.DAY);
        }
        return new UiNode();
    }
}
