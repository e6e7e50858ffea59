// Stand-in for foundation's Image(bitmap) under this name: an Image node (see UiWidgets.node).
package unnamed;

public final class Images {
    public static void drawImage(BitmapHolder bitmap, String contentDescription, Modifier modifier, UiComposer composer, int changed) {
        UiWidgets.node(composer, "Image", modifier, n -> n.description = contentDescription, null);
    }
}
