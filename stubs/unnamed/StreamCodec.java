// Stand-in for OkHttp's Http1ExchangeCodec under a second name; NO_TRAILERS is the empty trailer list.
package unnamed;

public class StreamCodec extends Http1Codec {
    public static final HeaderList NO_TRAILERS = emptyTrailers;
}
