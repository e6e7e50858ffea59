// Stand-in for Compose UI's SemanticsPropertyReceiver: set writes one semantics property.
package unnamed;

public interface SemanticsSink {
    void set(Object key, Object value);
}
