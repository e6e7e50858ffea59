// Stand-in for Compose's Modifier.Companion under this name: the empty modifier (see Sizing).
package unnamed;

import java.util.List;

public final class EmptyModifier implements qv0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }
}
