/*
 * The app's one base HTTP client, built on first use; resolvers and the sign-in derive theirs from it.
 */
package unnamed;

public final class ClientProvider {
    public static final WorkDispatcher lazyClient = new WorkDispatcher(() -> new HttpClient(new HttpClientBuilder()));
}
