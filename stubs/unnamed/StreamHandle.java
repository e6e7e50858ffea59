// Stand-in for OkHttp's Exchange: a response field only, never set by the stand-in call.
package unnamed;

public final class StreamHandle {
}
