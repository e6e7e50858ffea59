/*
 * Merged lambdas (shrunk name), by kind: 0 is the onboarding pages' transition (a fade; recorded, not animated),
 * 1 a default click's pointer handler.
 */
package unnamed;

public final class l11 implements za0 {
    public final int kind;

    public l11(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return kind == 0 ? "fadeIn togetherWith fadeOut" : UnitResult.INSTANCE;
    }
}
