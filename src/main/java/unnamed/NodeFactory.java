/*
 * Ignores the requested type and extras and always returns a new AppViewModel.
 */
package unnamed;

public final class NodeFactory implements ViewModelFactory {
    @Override // unnamed.ViewModelFactory
    public final ViewModelBase create(ClassRef type, ExtrasMap extras) {
        return new AppViewModel();
    }
}
