// Stand-in for Compose UI's TraversableNode: a type only here.
package unnamed;

public interface TraversableNode {
}
