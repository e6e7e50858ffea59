/* The "doh" preferences (AppPreferences) under the type the firewall screen's banner keeps them by. */
package unnamed;

public interface NavigationHost {
}
