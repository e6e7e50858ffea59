/*
 * An app's icon at one size, with the app it belongs to.
 */
package unnamed;

public final class AppIcon {
    public final BitmapHolder image;
    public final AppInfo info;

    public AppIcon(BitmapHolder image, AppInfo info) {
        this.image = image;
        this.info = info;
    }
}
