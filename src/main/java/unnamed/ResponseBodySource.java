/*
 * Base for HTTP/1 response body sources that read through an Http1Codec. Reads go to the codec's
 * buffered source. finishWriting moves the codec to its finished state, detaches the timeout and
 * passes any trailers to the client's cookie jar. When a read fails, the connection takes no new
 * exchanges and the body finishes with empty trailers before the exception is rethrown.
 */
package unnamed;

import java.io.IOException;
import okhttp3.HttpUrl;

public abstract class ResponseBodySource implements ByteSource {
   public boolean closed;
   public final Http1Codec codec;
   public final HttpUrl url;
   public final DelegatingTimeout timeout;

   public ResponseBodySource(Http1Codec codec, HttpUrl url) {
      this.codec = codec;
      this.url = url;
      // Wraps the upstream source's timeout so finishWriting can swap in TimeoutPolicy.NONE.
      timeout = new DelegatingTimeout(((BufferedByteSource) codec.streams.source).upstream.timeout());
   }

   @Override
   public final TimeoutPolicy timeout() {
      return timeout;
   }

   public final void finishWriting(HeaderList trailers) {
      Http1Codec codec = this.codec;
      int state = codec.state;
      // State 6 means already finished, so a repeat call does nothing. Only state 5 may move to 6;
      // any other state throws with its value in the message.
      if (state != 6) {
         if (state != 5) {
            throw new IllegalStateException("state: " + codec.state);
         }

         DelegatingTimeout timeout = this.timeout;
         // The delegate is detached before its deadline and timeout are cleared, leaving NONE in
         // place on the wrapper.
         TimeoutPolicy delegate = timeout.delegate;
         timeout.delegate = TimeoutPolicy.NONE;
         delegate.clearDeadline();
         delegate.clearTimeout();
         codec.state = 6;
         // Trailers reach the cookie jar only when there is at least one header and the client and
         // its cookie jar are both present.
         if (trailers.size() > 0) {
            HttpClient client = codec.client;
            if (client != null) {
               Strings cookieJar = client.cookieJar;
               if (cookieJar != null) {
                  HttpHeaderUtils.receiveHeaders(cookieJar, url, trailers);
               }
            }
         }
      }
   }

   @Override
   public long readFrom(long byteCount, Buffer sink) {
      try {
         Http1Codec codec = this.codec;
         try {
            // lets the IOException be caught although the call does not declare it
            if (false) {
               throw (IOException) null;
            }

            return ((BufferedByteSource) codec.streams.source).readFrom(byteCount, sink);
         } catch (IOException e) {
            // Stops the connection from taking new exchanges and closes the body before the
            // failure propagates.
            codec.connection.noNewExchanges();
            finishWriting(Http1Codec.emptyTrailers);
            throw e;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
