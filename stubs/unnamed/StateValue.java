// Stand-in for Compose's State under this name: a value that composition reads.
package unnamed;

public interface StateValue {
    Object getValue();
}
