// Stand-in for merged library members under this name: OkHttp's MediaType.Companion (String.toMediaType as parseMediaType), and
// Compose's materializeModifier and painterResource.
package unnamed;

public class AbstractBackCallback {
    public static ContentType parseMediaType(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }

    /** Nothing composed inside the modifier chain here: it is kept as it is. */
    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }

    public static Painted painterResource(int id, Composer composer, int changed) {
        return UiWidgets.painterResource(composer, id);
    }

    public static UiModifier applyModifier(Composer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }
}
