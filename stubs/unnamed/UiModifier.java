// Stand-in for Compose's Modifier under this name: every modifier of the stand-in is one (see Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
