/*
 * Models ruler sets that are either a named leaf or a combination of child combiners. Construction
 * builds four LayoutRulers. A combination merges, for each of its fields, the same-named field of
 * every child: vertical merges for the two inner rulers and horizontal merges for the two outer
 * ones. Each getter returns the field with the opposite start/end name, and toString prints the
 * tree.
 */
package unnamed;

import java.io.Serializable;

/**
 * kind 0 means payload is a RulerCombiner[] of children, and kind 1 means payload is the leaf's
 * String name.
 */
public final class RulerCombiner {
    public final int kind;
    public final Serializable payload;
    public final LayoutRuler startInner;
    public final LayoutRuler startOuter;
    public final LayoutRuler endInner;
    public final LayoutRuler endOuter;

    /**
     * Each child getter returns the child's opposite-named field, so startInner here merges the
     * children's startInner fields with flag 1, and endInner merges their endInner fields with
     * flag 0. The outer pair follows the same pattern. An empty array gives merges over empty
     * arrays.
     */
    public RulerCombiner(RulerCombiner[] values) {
        kind = 0;
        this.payload = values;
        int length = values.length;
        LayoutRuler[] endInners = new LayoutRuler[length];
        for (int index = 0; index < length; index++) {
            endInners[index] = ((RulerCombiner[]) this.payload)[index].getEndInner();
        }
        VerticalRulerMerge startInnerMerge = new VerticalRulerMerge(endInners, 1);
        startInner = new LayoutRuler(1, startInnerMerge);
        int length1 = ((RulerCombiner[]) this.payload).length;
        LayoutRuler[] endOuters = new LayoutRuler[length1];
        for (int index = 0; index < length1; index++) {
            endOuters[index] = ((RulerCombiner[]) this.payload)[index].getEndOuter();
        }
        startOuter = new LayoutRuler(0, new HorizontalRulerMerge(endOuters, 1));
        int length2 = ((RulerCombiner[]) this.payload).length;
        LayoutRuler[] startInners = new LayoutRuler[length2];
        for (int index = 0; index < length2; index++) {
            startInners[index] = ((RulerCombiner[]) this.payload)[index].getStartInner();
        }
        VerticalRulerMerge endInnerMerge = new VerticalRulerMerge(startInners, 0);
        endInner = new LayoutRuler(1, endInnerMerge);
        int length3 = ((RulerCombiner[]) this.payload).length;
        LayoutRuler[] startOuters = new LayoutRuler[length3];
        for (int index = 0; index < length3; index++) {
            startOuters[index] = ((RulerCombiner[]) this.payload)[index].getStartOuter();
        }
        endOuter = new LayoutRuler(0, new HorizontalRulerMerge(startOuters, 0));
    }

    /**
     * Getters return the opposite-named field; for example, getStartOuter gives endOuter.
     */
    public final LayoutRuler getStartOuter() {
        return endOuter;
    }

    public final LayoutRuler getEndInner() {
        return startInner;
    }

    public final LayoutRuler getStartInner() {
        return endInner;
    }

    public final LayoutRuler getEndOuter() {
        return startOuter;
    }

    @Override
    public final String toString() {
        try {
            // Kind 0 prints children comma-separated, as "innermostOf(a, b)". Kind 1 prints
            // "RectRulers(name)".
            switch (this.kind) {
                case 0:
                    {
                        RulerCombiner[] rulers = (RulerCombiner[]) this.payload;
                        StringBuilder builder = new StringBuilder();
                        ((Appendable) builder).append((CharSequence) "innermostOf(");
                        int count = 0;
                        for (RulerCombiner ruler : rulers) {
                            if (++count > 1) {
                                ((Appendable) builder).append((CharSequence) ", ");
                            }
                            StdlibOps.appendElement(builder, ruler, null);
                        }
                        ((Appendable) builder).append((CharSequence) ")");
                        return builder.toString();
                    }
                default:
                    return Strings.concat("RectRulers(", (String) this.payload, ")");
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * A leaf has rulers with no merge source, and inner and outer rulers use the same 1 and 0
     * flags as a combination.
     */
    public RulerCombiner(String element) {
        this.kind = 1;
        this.payload = element;
        this.startInner = new LayoutRuler(1, null);
        this.startOuter = new LayoutRuler(0, null);
        this.endInner = new LayoutRuler(1, null);
        this.endOuter = new LayoutRuler(0, null);
    }

    /**
     * The unchecked cast is erased at runtime, so the original Throwable is rethrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
