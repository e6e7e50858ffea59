// Stand-in for AndroidX activity's back handler host (its dispatcher, or a provider of one) (plain: the members the
// first commit's files name).
package unnamed;

public final class BackDispatcherHost {
    public OnBackPressedDispatcher dispatcher;
    public OnBackPressedDispatcherOwner dispatcherOwner;
}
