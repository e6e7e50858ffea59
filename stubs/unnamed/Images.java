// Stand-in for foundation's Image(bitmap) under this name: an Image node (see UiWidgets.node).
package unnamed;

public final class Images {
    public static void drawImage(BitmapHolder bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        UiWidgets.node(composer, "Image", modifier, n -> n.description = contentDescription, null);
    }

    /** An Image of the app icon (or another loaded bitmap), named by its resource. */
    public static void image(AppImage image, String contentDescription, Modifier modifier, Composer composer, int changed) {
        UiWidgets.node(composer, "Image", modifier, n -> {
            n.description = contentDescription;
            n.icon = image.name;
        }, null);
    }

    /** An Image of a loaded bitmap (an app's icon). */
    public static void image(BitmapHolder bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        drawImage(bitmap, contentDescription, modifier, composer, changed);
    }
}
