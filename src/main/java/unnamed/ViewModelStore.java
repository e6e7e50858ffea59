/*
 * Keyed map whose iteration order depends on mode; only mode 0 has a descriptive toString.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final int mode;
    public final LinkedHashMap map;

    public ViewModelStore(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                // Mode 1 uses access order, so reading or writing a key moves it to the end of
                // iteration; every other mode keeps insertion order.
                map = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                map = new LinkedHashMap();
                return;
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                String simpleName = ReflectionHelper.kotlinClassOf(ViewModelStore.class).getSimpleName();
                String simpleName2 = simpleName == null ? "ViewModelStore" : simpleName;
                int hashCode = hashCode();
                Utils.checkRadix(16);
                // The identity hash in base 16, so 255 becomes ff, giving text such as
                // ViewModelStore@ff(keys=...).
                String string = Integer.toString(hashCode, 16);
                string.getClass();
                return simpleName2 + "@" + string + "(keys=" + CollectionUtils.joinToString((Iterable) map.keySet()) + ")";
            // Every mode other than 0, including 1, uses Object's default text.
            default:
                return super.toString();
        }
    }
}
