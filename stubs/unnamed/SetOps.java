// Stand-in for kotlin's set operators (union, plus, minus): kotlin's own, whose plus and minus build LinkedHashSets.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet minusElement(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /**
     * These take only a String element, while kotlin's plus and minus accept any element type.
     */
    public static LinkedHashSet plus(Set set, String element) {
        return plusElement(set, element);
    }

    public static LinkedHashSet minus(Set set, String element) {
        return minusElement(set, element);
    }
}
