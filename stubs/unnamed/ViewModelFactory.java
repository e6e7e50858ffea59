// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    ViewModelBase create(ClassRef type, ExtrasMap extras);
}
