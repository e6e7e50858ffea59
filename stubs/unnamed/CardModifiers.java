// Stand-in for material3's surface helpers: the colour at an elevation (tonal elevation is not drawn, so the colour
// stays) and the surface modifier (shape, background, border, shadow), recorded.
package unnamed;

public final class CardModifiers {
    public static long colorAtElevation(long color, float elevation, Composer composer) {
        return color;
    }

    public static Modifier surface(Modifier modifier, ContentShape shape, long color, ClipShape border, float shadowElevation) {
        return ModifierElement.on(modifier, "surface", shape, color, border, shadowElevation);
    }
}
