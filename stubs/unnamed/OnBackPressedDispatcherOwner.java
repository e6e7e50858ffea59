// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner (plain: the members the first commit's files name).
package unnamed;

public class OnBackPressedDispatcherOwner {
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return null;
    }
}
