// Stand-in for Compose's Modifier.Companion: the empty modifier (INSTANCE and empty are the same object).
package unnamed;

import java.util.List;

public final class Sizing implements EmptyModifier, nv0 {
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

    public static UiModifier weight(float weight) {
        return new WeightElement(weight, true);
    }
}
