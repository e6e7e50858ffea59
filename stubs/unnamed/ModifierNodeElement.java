// Stand-in for Compose UI's ModifierNodeElement: a modifier that makes its node (create) and updates an
// existing one (update).
package unnamed;

public abstract class ModifierNodeElement implements UiModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
