/*
 * The app's base HTTP client under the name the sign-in uses; the same lazy as ClientProvider's.
 */
package unnamed;

public final class HttpClients {
    public static final WorkDispatcher client = ClientProvider.lazyClient;
}
