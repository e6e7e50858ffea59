// Stand-in for androidx.savedstate's SavedStateRegistry onAttach callback: onAttach runs when the registry is attached.
package unnamed;

public interface AttachCallback {
    void onAttach();
}
