// Stand-in for Compose's Modifier companion under this name: the empty modifier, the same object as Sizing.INSTANCE.
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = Sizing.INSTANCE;
}
