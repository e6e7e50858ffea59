// Stand-in for Compose's Modifier: an ordered chain of elements. Nothing is measured or drawn; the elements are
// kept on the node, and the clickable, toggleable and semantics ones give it its actions and description.
package unnamed;

import java.util.List;

public interface Modifier {
    default UiModifier then(Modifier other) {
        return other == Sizing.INSTANCE ? (UiModifier) this : new Chain(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    final class Chain implements UiModifier {
        public final Modifier outer;
        public final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Modifier> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
