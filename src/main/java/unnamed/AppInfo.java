/* A launchable app: its label, package name and category. */
package unnamed;

import java.util.Objects;

public final class AppInfo extends AppEntry {
    public final String label;
    public final AppCategory category;

    public AppInfo(String label, String packageName, AppCategory category) {
        super(packageName);
        this.label = label;
        this.category = category;
    }

    /**
     * Equal only to another AppInfo with the same label, package name and category; hashCode
     * hashes the same three fields, so equal apps hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo app = (AppInfo) other;
        return label.equals(app.label) && packageName.equals(app.packageName) && category == app.category;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, packageName, category);
    }
}
