// Stand-in for AndroidX activity's back handler entry (callback and registration) (plain: the members the first
// commit's files name).
package unnamed;

public final class BackHandlerEntry {
    public OnBackPressedCallback callback;
    public Object registration;
}
