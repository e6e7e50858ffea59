// Stand-in for Compose's Image(bitmap, contentDescription, modifier): an Image node naming what it shows.
package unnamed;

public final class Images {
    public static void image(AppImage image, String description, UiModifier modifier, UiComposer composer, int changed) {
        UiWidgets.node(composer, "Image", (Modifier) modifier, n -> {
            n.description = description;
            n.icon = image.name;
        }, null);
    }
}
