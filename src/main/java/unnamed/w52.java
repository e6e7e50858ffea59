/*
 * The screens' name for Compose's rememberComposableLambda (x).
 */
package unnamed;

public class w52 {
    public static rr x(int key, Object block, vb0 composer) {
        return new rr(key, true, block);
    }
}
