// Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property, whether it is an accessibility key and its
// merge rule.
package unnamed;

public final class SemanticsKey implements ContextKey {
    public final String name;
    public final boolean accessibility;
    public final SemanticsMergeLambda merge;

    public SemanticsKey(String name) {
        this(name, false, null);
    }

    public SemanticsKey(String name, boolean accessibility, SemanticsMergeLambda merge) {
        this.name = name;
        this.accessibility = accessibility;
        this.merge = merge;
    }

    @Override
    public String toString() {
        return name;
    }
}
