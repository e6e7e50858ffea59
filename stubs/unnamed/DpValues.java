// Stand-in for Compose UI's Dp equality under this name.
package unnamed;

public final class DpValues {
    public static boolean equal(float first, float second) {
        return DpUnit.equalsDp(first, second);
    }
}
