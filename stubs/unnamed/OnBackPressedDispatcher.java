// Stand-in for AndroidX activity's OnBackPressedDispatcher, merged with Compose UI's pointer interop filter state
// (dispatchToViewState) (plain: the members the first commit's files name).
package unnamed;

public final class OnBackPressedDispatcher {
    public DispatchToViewState dispatchToViewState;

    public static void addCallback(OnBackPressedDispatcher dispatcher, Object callback) {
    }
}
