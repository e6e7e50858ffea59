// Stand-in for Compose's rowMeasurePolicy (shrunk name, a).
package unnamed;

public final class af1 {
    public static bf1 a(zf arrangement, ki alignment, Composer composer, int changed) {
        return new bf1(arrangement, alignment);
    }
}
