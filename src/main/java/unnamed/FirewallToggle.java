/*
 * The firewall screen's handlers. A row's Wi-Fi toggle (0) and mobile toggle (1) hand the new
 * value with the other network's to the row's rule (2), which FirewallRules.updateRule saves and
 * applies. A method chosen in the header (3) is saved as "firewall_method" and FirewallManager
 * applies the rules with it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FirewallToggle implements ContentCallback, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FirewallToggle(int kind, Function2 rule, boolean other) {
        this(kind, rule, other, null);
    }

    public FirewallToggle(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 0:
                return ((Function2) first).invoke(checked, second);
            case 1:
                return ((Function2) first).invoke(second, checked);
            default:
                if ((Boolean) checked) {
                    Context context = (Context) first;
                    FirewallMethod method = (FirewallMethod) second;
                    context.getApplicationContext().getSharedPreferences("doh", Context.MODE_PRIVATE).edit().putString("firewall_method", method.name()).apply();
                    FirewallRules.method = method;
                    FirewallManager.INSTANCE.start(context);
                    ((LifecycleCallback) third).setValue(method);
                }
                return Unit.INSTANCE;
        }
    }

    /** The rule of the app named by second: blocked on Wi-Fi, blocked on mobile data. */
    @Override
    public Object invoke(Object wifi, Object mobile) {
        FirewallRules.updateRule((Context) first, (String) second, (Boolean) wifi, (Boolean) mobile);
        return Unit.INSTANCE;
    }
}
