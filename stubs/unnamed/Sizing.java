// Stand-in for Compose's Modifier.Companion: the empty modifier (INSTANCE and empty are the same object).
package unnamed;

import java.util.List;

public final class Sizing implements EmptyModifier {
    public static final Sizing INSTANCE = new Sizing();
    public static final Sizing empty = INSTANCE;

    private Sizing() {
    }

    @Override
    public UiModifier then(Modifier other) {
        return (UiModifier) other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }

    public static final Sizing Fill = INSTANCE;
    public static final Sizing NONE = INSTANCE;

    /**
     * Unlike Compose, where weight is a Row or Column scope extension that chains onto an existing
     * modifier, this builds an element with no receiver.
     */
    public static UiModifier weight(float weight) {
        return new WeightElement(weight, true);
    }

    public static final UiModifier fillWidth = Sizes.fillMaxWidth;

    public static UiModifier size(Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static UiModifier heightRange(Modifier modifier, float min, float max) {
        return Sizes.heightIn(modifier, min, max);
    }
}
