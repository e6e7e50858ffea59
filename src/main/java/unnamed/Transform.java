/*
 * Turns an app's label (a CharSequence) into the text a row joins with the others.
 */
package unnamed;

public final class Transform implements Callback1 {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
