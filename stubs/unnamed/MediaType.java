// Stand-in for OkHttp's MediaType (base of the name ContentType): wraps the served okhttp3.MediaType.
package unnamed;

public class MediaType {
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
