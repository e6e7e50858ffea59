// Stand-in for OkHttp's RealCall: execute runs the served okhttp3 call and returns the app's HttpResponse.
package unnamed;

import java.io.IOException;

import okhttp3.Response;

public class RealCall {
    public final HttpClient client;
    public final HttpRequest request;

    public RealCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        // No already-executed check here; OkHttp throws on a second execute.
        Response r = client.client.newCall(request.request).execute();
        return new HttpResponse(request, new HttpProtocol(r.protocol().toString()), r.message(), r.code(), null,
                new HeaderList(r.headers()), new ResponseBody(r.body()), null, null, null, null,
                r.sentRequestAtMillis(), r.receivedResponseAtMillis(), null, TrailerSource.NONE);
    }
}
