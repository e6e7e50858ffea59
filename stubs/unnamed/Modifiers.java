// Stand-in for Compose's materializeModifier under this name (see AbstractBackCallback).
package unnamed;

public final class Modifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
