// Stand-in for OkHttp's trailers supplier; NONE gives no trailers.
package unnamed;

public final class TrailerSource {
    public static final TrailerSource NONE = new TrailerSource();
}
