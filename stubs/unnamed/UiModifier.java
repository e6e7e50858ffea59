// Stand-in for Compose's Modifier under this name: every modifier of the stand-in is one (see Modifier), and so a qv0.
package unnamed;

public interface UiModifier extends qv0 {
}
