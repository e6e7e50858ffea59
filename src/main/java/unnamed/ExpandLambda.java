/*
 * The content of an expandable card while it is shown (kind 0): the card's own content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ExpandLambda implements Function3 {
    public final int kind;
    public final rr content;

    public ExpandLambda(int kind, rr content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
