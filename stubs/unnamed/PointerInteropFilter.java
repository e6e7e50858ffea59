// Stand-in for Compose UI's PointerInteropFilter: getOnTouchEvent gives the filter's motion event function (plain: the
// members the first commit's files name).
package unnamed;

public final class PointerInteropFilter {
    public Object getOnTouchEvent() {
        return null;
    }
}
