// Stand-in for Compose UI's DragAndDropNode: a type only here.
package unnamed;

public interface DragDropNode extends TraversableNode {
}
