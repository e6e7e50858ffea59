// Stand-in for Compose UI's geometry builders under its obfuscated name (h: a RoundRect with one corner radius).
package unnamed;

public final class rs {
    public static RoundRect h(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
