// Stand-in for Compose UI's SemanticsConfiguration under this name: its properties (elements), whether it merges its
// descendants (isRoot) and whether it clears theirs (isDisabled). It is also the receiver the semantics blocks fill.
package unnamed;

public final class ContextHolder implements SemanticsSink {
    public final SemanticsConfig elements = new SemanticsConfig();
    public boolean isRoot;
    public boolean isDisabled;

    public void set(Object key, Object value) {
        elements.values.put(key, value);
    }

    public ContextHolder copy() {
        ContextHolder copy = new ContextHolder();
        copy.isRoot = isRoot;
        copy.isDisabled = isDisabled;
        copy.elements.values.putAll(elements.values);
        return copy;
    }

    /** Adds the other's properties that this one does not have yet. */
    public void mergeFrom(ContextHolder other) {
        for (java.util.Map.Entry<Object, Object> e : other.elements.values.entrySet()) {
            elements.values.putIfAbsent(e.getKey(), e.getValue());
        }
    }
}
