// Stand-in for AndroidX activity's OnBackPressedCancellable: a back callback's registration (plain: the members the
// first commit's files name).
package unnamed;

public final class OnBackPressedCancellable {
    public final OnBackPressedCallback callback;
    public final OnBackPressedCallbackInfo info;

    public OnBackPressedCancellable(OnBackPressedCallback callback, OnBackPressedCallbackInfo info) {
        this.callback = callback;
        this.info = info;
    }
}
