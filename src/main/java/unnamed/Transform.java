/*
 * Turns an app's label (a CharSequence) into the text a row joins with the others.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transform implements Function1 {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
