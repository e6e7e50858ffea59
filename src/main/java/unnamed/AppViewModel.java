/*
 * The app's view model, as NodeFactory creates it; it holds no state of its own.
 */
package unnamed;

public final class AppViewModel extends ViewModelBase {
}
