// Stand-in for Compose's materializeModifier under this name (see AbstractBackCallback).
package unnamed;

public final class Modifiers {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }
}
