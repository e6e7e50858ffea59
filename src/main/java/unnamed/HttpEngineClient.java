/*
 * DNS-over-HTTPS transport on Android's HttpEngine. The constructor builds an engine with default
 * options and a QUIC hint for the provider's host. sendRequest posts the body through a UrlRequest
 * whose callback completes a future with the response bytes. The request callbacks and upload run
 * on the shared cached pool odoh, and shutdown also hands a task for this client to that pool.
 */
package unnamed;

import android.content.Context;
import android.net.http.HttpEngine;
import android.net.http.UrlRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class HttpEngineClient implements DohTransport {
   /**
    * One pool shared by every client instance, with threads made by NamedThreadFactory.
    */
   public static final ExecutorService odoh = Executors.newCachedThreadPool(new NamedThreadFactory(1));
   public volatile String userAgent;
   public final DnsProvider provider;
   public final HttpEngine engine;

   public HttpEngineClient(DnsProvider provider, Context context) {
      this.provider = provider;
      HttpEngine.Builder builder = HttpEngineApi.applyOptions(EngineApiHelper.applyDefaults(HttpEngineApi.newBuilder(context)));
      Object parsed;
      try {
         // A malformed provider URL is caught into a FailureResult. uri is then null and no QUIC
         // hint is added, though the engine is still built.
         parsed = new URI(provider.url);
      } catch (Throwable e) {
         parsed = new FailureResult(e);
      }

      String host = null;
      URI uri = (URI) (parsed instanceof FailureResult ? null : parsed);
      if (uri != null) {
         host = uri.getHost();
      }

      if (host != null) {
         int port;
         // getPort returns -1 when the URL names no port, so the hint then uses 443.
         if (uri.getPort() > 0) {
            port = uri.getPort();
         } else {
            port = 443;
         }

         HttpEngineApi.addQuicHint(builder, host, port, port);
      }

      this.engine = builder.build();
   }

   @Override
   public final String getUserAgent() {
      return this.userAgent;
   }

   @Override
   public final byte[] sendRequest(byte[] body) {
      try {
         CompletableFuture future = new CompletableFuture<>();
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         RequestCallback callback = new RequestCallback(this, future, stream);
         HttpEngine engine = this.engine;
         String url = provider.url;
         ExecutorService executor = odoh;
         UrlRequest request = EngineApiHelper.withAccept(
               EngineApiHelper.withContentType(
                     EngineApiHelper.withMethod(
                        engine.newUrlRequestBuilder(url, executor, callback)
                     )
                  )
               )
               .setUploadDataProvider(new ByteUploadProvider(body), executor)
               .build();

         IOException failure;
         try {
            // A failure to start the request is wrapped in an IOException.
            request.start();
            failure = null;
         } catch (Exception e) {
            throw new IOException(e);
         }

         try {
            // Waits at most 8 seconds for the callback. On timeout the request is cancelled and
            // throwWithMessage reports "Timeout".
            Object result = future.get(8L, TimeUnit.SECONDS);
            return (byte[]) result;
         } catch (TimeoutException e) {
            request.cancel();
            CoroutineCallKt.throwWithMessage("Timeout");
            return null;
         } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // An IOException cause is rethrown as is; any other cause is wrapped in a new
            // IOException.
            if (cause instanceof IOException) {
               failure = (IOException) cause;
            }

            throw failure == null ? new IOException(e.getCause()) : failure;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final void shutdown() {
      TaskLambda task = new TaskLambda(8, this);
      odoh.execute(task);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
