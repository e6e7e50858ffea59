// Stand-in for Compose's State under this name, as a banner reads it (see StateView).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
