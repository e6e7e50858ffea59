/*
 * The firewall list's header: the blocking method to choose (VPN, root or privileged shell), then
 * its banner (ToolbarContent). A chosen method is saved as "firewall_method" and FirewallManager
 * applies the rules with it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Invoked as a list item's content with an item scope, the composer and change flags; the scope
 * and flags are not read, and Unit is returned.
 */
public final class HeaderItem implements Function3 {
    /**
     * CHOICES, ICONS and LABELS are parallel: entry i of each describes the same option, so they
     * must keep one length and order, or the row loop reads past an array's end or pairs a method
     * with the wrong icon or label.
     */
    static final FirewallMethod[] CHOICES = {FirewallMethod.VPN, FirewallMethod.ROOT, FirewallMethod.SHIZUKU};
    static final int[] ICONS = {R.drawable.ic_shield, R.drawable.ic_root, R.drawable.ic_shell};
    static final int[] LABELS = {R.string.method_vpn, R.string.method_root, R.string.method_shell};

    public final boolean enabled;
    public final FirewallMethod mode;
    public final StateHolder hintState;
    public final SettingsModel settings;

    public HeaderItem(boolean enabled, FirewallMethod mode, StateHolder hintState, SettingsModel settings) {
        this.enabled = enabled;
        this.mode = mode;
        this.hintState = hintState;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(LocalAndroidContext.current);
        Object remembered = composer.rememberedValue();
        // On the first composition nothing is remembered yet, so a state seeded with mode is
        // stored; later passes reuse it, so mode only sets the initial choice.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = States.mutableStateOf(mode);
            composer.updateRememberedValue(remembered);
        }
        LifecycleCallback selected = (LifecycleCallback) remembered;
        FirewallMethod method = (FirewallMethod) selected.getValue();
        UiWidgets.container(composer, "Column", null, () -> {
            AppThemeKt.SmallLabel(Spacing.string(R.string.method_title, composer), Sizing.INSTANCE, (Composer) composer, 0);
            UiWidgets.container(composer, "Row", null, () -> {
                for (int i = 0; i < CHOICES.length; i++) {
                    AppListKt.OptionItem(ICONS[i], Spacing.string(LABELS[i], composer), CHOICES[i] == method, true,
                            new FirewallToggle(3, context, CHOICES[i], selected), composer, 0);
                }
            });
            // Example: below API 29 with VPN chosen, showAll is false; at API 29 or above, or with
            // root or shell chosen, it is true.
            boolean showAll = Build.VERSION.SDK_INT >= 29 || method != FirewallMethod.VPN;
            new ToolbarContent(showAll, method, (ObservableValue) hintState, settings).invoke(LayoutScope.INSTANCE, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
