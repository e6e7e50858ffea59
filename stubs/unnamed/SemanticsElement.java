// Stand-in for Compose's semantics modifier: the content description it gives the node.
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public final String description;

    public SemanticsElement(String description) {
        super("semantics", description);
        this.description = description;
    }
}
