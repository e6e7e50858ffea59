/*
 * The screens' name for Compose's rememberComposableLambda (x).
 */
package unnamed;

public class w52 {
    public static rr x(int key, Object block, Composer composer) {
        return new rr(key, true, block);
    }
}
