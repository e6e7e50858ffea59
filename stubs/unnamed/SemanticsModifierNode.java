// Stand-in for Compose UI's SemanticsModifierNode: a modifier node that adds semantics properties to its node, written
// into the node's SemanticsConfig or handed a SemanticsSink (a node that writes none through one of them keeps the
// default, which adds nothing).
package unnamed;

public interface SemanticsModifierNode {
    default void applySemantics(SemanticsConfig config) {
    }

    default void applySemantics(SemanticsSink receiver) {
    }
}
