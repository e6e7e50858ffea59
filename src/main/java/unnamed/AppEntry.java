/*
 * An installed app as the apps screen lists it, by its package name.
 */
package unnamed;

public class AppEntry {
    public final String packageName;

    public AppEntry(String packageName) {
        this.packageName = packageName;
    }
}
