/*
 * One row of the query log: the name, the apps of its uid, how often it was asked (for an outcome whose text is not
 * that count), its outcome and time, and its menu's actions.
 */
package unnamed;

import android.content.Context;
import cc.skysparkle.sparkledns.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LogRow implements Function3 {
    public final LanguageItem item;
    public final boolean first;
    public final boolean custom;
    public final TaskScope scope;
    public final Context context;

    public LogRow(LanguageItem item, boolean first, boolean custom, TaskScope scope, Context context) {
        this.item = item;
        this.first = first;
        this.custom = custom;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object listScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List apps = IconLoader.appNames(this.context, item.uid);
        if (apps.isEmpty()) {
            apps.add(this.context.getString(R.string.app_unknown));
        }
        int count = item.status == SizeKind.FORWARDED ? 1 : item.count;
        ReportUiKt.ItemRow(EmptyModifier.INSTANCE, item, item.uid, apps, count, this.first, this.custom, new LogRowAction(0, this.context, this.scope, item.name),
                new LogRowAction(1, this.context, this.scope, item.name), new LogRowAction(2, this.context, this.scope, item.name), c, 0);
        return Unit.INSTANCE;
    }
}
