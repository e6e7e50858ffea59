// Stand-in for Compose's columnMeasurePolicy (shrunk name, a).
package unnamed;

public final class lq {
    public static nq a(ag arrangement, ji alignment, Composer composer, int changed) {
        return new nq(arrangement, alignment);
    }
}
