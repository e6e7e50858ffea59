// Stand-in for OkHttp's RealCall under a second name.
package unnamed;

public class RealCall extends HttpCall {
    public RealCall(HttpClient client, Request request) {
        super(client, request);
    }
}
