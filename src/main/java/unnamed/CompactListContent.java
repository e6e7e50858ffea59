/*
 * The statistics screen on a narrow window: the header with its range chip, the four figures and the owner breakdown
 * as the first list items, then the query log's items.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompactListContent implements Function1 {
    public final Function1 log;
    public final MutableValueState tab;
    public final MutableValueState stats;
    public final MutableValueState items;
    public final int kind;

    public CompactListContent(Function1 log, MutableValueState tab, MutableValueState stats, MutableValueState items, int kind) {
        this.log = log;
        this.tab = tab;
        this.stats = stats;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ListScope list = (ListScope) receiver;
        ListScope.item(list, "header", new TrackedLambda(-889275714, true, new ReportItem(0, this.tab, null)), 2);
        ListScope.item(list, "figures", new TrackedLambda(1160011593, true, new ReportItem(1, this.stats, null)), 2);
        ListScope.item(list, "owners", new TrackedLambda(-1537291760, true, new ReportItem(2, this.stats, this.items)), 2);
        return this.log.invoke(list);
    }
}
