// Stand-in for Compose's offset { } modifier: the block that gives the offset is kept, not run.
package unnamed;

public final class OffsetModifier extends ModifierElement {
    public OffsetModifier(Action1 offset) {
        super("offset", offset);
    }
}
