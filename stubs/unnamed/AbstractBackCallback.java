// Stand-in for OkHttp's MediaType.Companion (String.toMediaType): only these members here.
package unnamed;

public class AbstractBackCallback {
    public static ContentType toMediaType(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }

    public static ContentType parseMediaType(String text) {
        return toMediaType(text);
    }
}
