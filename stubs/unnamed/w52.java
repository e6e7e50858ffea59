// Stand-in for Compose's rememberComposableLambda (shrunk name, x).
package unnamed;

public final class w52 {
    public static rr x(int key, Object block, vb0 composer) {
        return new rr(key, true, block);
    }
}
