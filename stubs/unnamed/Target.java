// Stand-in for Compose UI's SemanticsModifierNode as the semantics tree finds it: whether it is attached, and whether
// it is the node that speaks for a merged subtree.
package unnamed;

public interface Target {
    boolean isAttached();

    boolean isPrimary();
}
