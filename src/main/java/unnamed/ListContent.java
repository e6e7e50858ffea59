/*
 * The query log as list items: the log's title with its refresh button, the search field with the outcome filter, a
 * note while the log is empty, then one row a shown name (the log narrowed by search and filter), keyed by the name.
 * A row's menu blocks or unblocks its name through the custom domains, or copies it.
 */
package unnamed;

import android.content.Context;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ListContent implements Function1 {
    public final Function0 reload;
    public final boolean wide;
    public final ValueState logEmpty;
    public final MutableValueState filter;
    public final MutableValueState query;
    public final ValueState shown;
    public final MutableValueState items;
    public final HashSet customDomains;
    public final TaskScope scope;
    public final Context context;

    public ListContent(Function0 reload, boolean wide, ValueState logEmpty, MutableValueState filter, MutableValueState query, ValueState shown,
                       MutableValueState items, HashSet customDomains, TaskScope scope, Context context) {
        this.reload = reload;
        this.wide = wide;
        this.logEmpty = logEmpty;
        this.filter = filter;
        this.query = query;
        this.shown = shown;
        this.items = items;
        this.customDomains = customDomains;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object receiver) {
        ListScope list = (ListScope) receiver;
        ListScope.item(list, "title", new TrackedLambda(-1402263377, true, new ReportItem(3, this.reload, this.wide)), 2);
        ListScope.item(list, "search", new TrackedLambda(1208233488, true, new ReportItem(4, this.query, this.filter)), 2);
        if ((Boolean) this.logEmpty.getValue()) {
            ListScope.item(list, "empty", new TrackedLambda(-473920317, true, new ReportItem(5, null, null)), 2);
        }
        List rows = (List) this.shown.getValue();
        for (int i = 0; i < rows.size(); i++) {
            LanguageItem item = (LanguageItem) rows.get(i);
            LogRow row = new LogRow(item, i == 0, this.customDomains.contains(item.name), this.scope, this.context);
            ListScope.item(list, item.name, new TrackedLambda(-1960137009, true, row), 2);
        }
        return Unit.INSTANCE;
    }
}
