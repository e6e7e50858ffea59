// Stand-in for Compose's RoundedCornerShape(dp) under this name.
package unnamed;

public final class Dps {
    public static RoundedShape dp(float radius) {
        return new RoundedShape(radius);
    }
}
