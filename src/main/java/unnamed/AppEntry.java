/* An app by its package name, as the per-app VPN choice reads it; AppInfo is the full entry. */
package unnamed;

public class AppEntry {
    public final String packageName;

    public AppEntry(String packageName) {
        this.packageName = packageName;
    }
}
