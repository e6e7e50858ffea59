// Stand-in for OkHttp's Request under a second name.
package unnamed;

public class Request extends HttpRequest {
    public Request(RequestBuilder builder) {
        super(builder);
    }
}
