/* The "doh" preferences (AppPreferences) under the type the firewall list keeps them by. */
package unnamed;

public interface SettingsModel extends NavigationHost {
}
