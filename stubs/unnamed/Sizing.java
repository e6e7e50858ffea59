// Stand-in for Compose's Modifier.Companion: the empty modifier (INSTANCE and empty are the same object).
package unnamed;

import java.util.List;

public final class Sizing implements qv0 {
    public static final Sizing INSTANCE = new Sizing();
    public static final Sizing empty = INSTANCE;

    private Sizing() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }

    public static final qv0 fillWidth = Sizes.fillMaxWidth;

    public static qv0 size(UiModifier modifier, float size) {
        return (qv0) Sizes.size((Modifier) modifier, size);
    }

    public static qv0 width(UiModifier modifier, float width) {
        return (qv0) Sizes.width((Modifier) modifier, width);
    }

    public static qv0 height(UiModifier modifier, float height) {
        return (qv0) Sizes.height((Modifier) modifier, height);
    }

    public static qv0 heightRange(UiModifier modifier, float min, float max) {
        return (qv0) Sizes.heightIn((Modifier) modifier, min, max);
    }
}
