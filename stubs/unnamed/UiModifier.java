// Stand-in for Compose's Modifier under the name the screens type it with: every Modifier is one (see Modifier).
package unnamed;

public interface UiModifier {
    /** This modifier followed by other (see Modifier.then). */
    default UiModifier then(UiModifier other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
