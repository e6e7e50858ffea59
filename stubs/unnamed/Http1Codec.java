// Stand-in for OkHttp's Http1ExchangeCodec as its body sources see it: state, the client, the connection, the
// buffered source (streams.source), the forwarding source (source.delegate) and the headers reader.
package unnamed;

public class Http1Codec {
    public static final HeaderList emptyTrailers = new HeaderList(okhttp3.Headers.of());
    public int state;
    public HttpClient client;
    public Connection connection = new Connection();
    public Holder streams = new Holder();
    public Holder source = streams;
    public HeadersReader headersReader = new HeadersReader(this);

    /** The codec's connection: whether it may carry more exchanges. */
    public static class Connection {
        public boolean noNewExchanges;

        public void noNewExchanges() {
            noNewExchanges = true;
        }

        public void markUnusable() {
            noNewExchanges = true;
        }
    }

    /** Holds the codec's BufferedByteSource under both names its readers use. */
    public static class Holder {
        public Object source;
        public Object delegate;
    }

    /** Reads header lines up to the empty line. */
    public static class HeadersReader {
        final Http1Codec codec;

        HeadersReader(Http1Codec codec) {
            this.codec = codec;
        }

        public HeaderList readHeaders() {
            okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
            String line;
            while (!(line = ((BufferedByteSource) codec.streams.source).readLine(262144L)).isEmpty()) {
                headers.add(line);
            }
            return new HeaderList(headers.build());
        }
    }
}
