// Stand-in for Compose's Modifier.Companion: the empty modifier (INSTANCE and empty are the same object).
package unnamed;

import java.util.List;

public final class Sizing implements Modifier, nv0 {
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
}
