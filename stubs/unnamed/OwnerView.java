// Stand-in for Compose UI's Owner (the AndroidComposeView): its drag-and-drop manager.
package unnamed;

public interface OwnerView {
    Object getDragAndDropManager();
}
