/*
 * The app's root content (MainActivity's): onboarding until the "doh" pref onboarding_done is set; then the home
 * screen, whose callbacks open the blocklists and server screens, and a bar under it to the statistics, apps and
 * firewall screens. System back returns home.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the whole app from one route int kept in saved state; each navigation callback only
 * writes that state, and the next composition picks the screen.
 */
public final class AppRoot implements Function2 {
    /**
     * ONBOARDING sits below HOME so route > HOME singles out the inner screens; STATS, APPS and
     * FIREWALL are consecutive so bar index i maps to route STATS + i.
     */
    static final int ONBOARDING = -1, HOME = 0, LISTS = 1, SERVER = 2, STATS = 3, APPS = 4, FIREWALL = 5;
    /** The bar's labels, for STATS, APPS and FIREWALL in that order. */
    static final int[] BAR = {R.string.nav_stats, R.string.nav_apps, R.string.nav_firewall};

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        Context context = (Context) c.consume(HostLocals.CONTEXT);
        // The starting route is read from onboarding_done only when the state is first created;
        // finishing onboarding moves on through home, not through the pref.
        MutableState screen = (MutableState) gt.M(new Object[0], () -> States.mutableStateOf(
                context.getSharedPreferences("doh", Context.MODE_PRIVATE).getBoolean("onboarding_done", false) ? HOME : ONBOARDING), c, 0);
        int route = (Integer) screen.getValue();
        Function0 home = () -> {
            screen.setValue(HOME);
            return Unit.INSTANCE;
        };
        // route > HOME is false for both HOME (0) and ONBOARDING (-1).
        kk0.a(route > HOME, home, c, 0, 0);
        // The rating prompt: RatePromptCheck kind 2 decides once a start; the home screen shows it.
        MutableState ratePrompt = (MutableState) gt.M(new Object[0], () -> States.mutableStateOf(Boolean.FALSE), c, 0);
        // Keyed on Unit, so the check runs once when this content enters composition, not on each
        // recomposition.
        Effects.launchedEffect((scope, completion) -> {
            ratePrompt.setValue(new RatePromptCheck(context, null, 2).invoke(scope, null));
            return Unit.INSTANCE;
        }, c, Unit.INSTANCE);
        // Only the home screen shows the prompt, even when the check said yes.
        if (route == HOME && (Boolean) ratePrompt.getValue()) {
            ratePrompt(context, ratePrompt, c);
        }
        // The group is keyed by the route, so changing screens replaces the group's content;
        // endGroup below closes it on both branches.
        c.startReplaceGroup(route);
        if (route == ONBOARDING) {
            BlocklistUtils.onboardingScreen(home, c, 0);
        } else {
            UiWidgets.container(c, "Column", Sizes.fillMaxSize, () -> {
                // Weight 1 gives the screen all the height the bar leaves.
                UiWidgets.container(c, "Box", new WeightElement(1.0F, true), () -> show(route, screen, home, c));
                UiWidgets.container(c, "Row", Sizing.fillWidth, () -> {
                    for (int i = 0; i < BAR.length; i++) {
                        // e.g. i = 1 gives 4 (APPS), labelled by BAR[1]; the value is captured per
                        // button, and the third argument is false for the current screen's button.
                        int target = STATS + i;
                        y6.q(() -> {
                            screen.setValue(target);
                            return Unit.INSTANCE;
                        }, EmptyModifier.INSTANCE, route != target, null, null, null, FixedContent.label(BAR[i]), c, 0, 0);
                    }
                });
            });
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    /** Rate (opens the store page), later (asks again in 14 days) or no: each answer hides the prompt. */
    private static void ratePrompt(Context context, MutableState shown, Composer c) {
        SharedPreferences prefs = context.getSharedPreferences("rate_prompt", Context.MODE_PRIVATE);
        UriOpener uriOpener = (UriOpener) c.consume(HostLocals.URI_HANDLER);
        // Later stores the current time in later_at; rate and no store done instead.
        Function0 later = () -> answer(prefs.edit().putLong("later_at", System.currentTimeMillis()), shown);
        UiWidgets.dialog(c, later::invoke, null, () -> {
            UiWidgets.text(c, Spacing.string(R.string.rate_text, c), null);
            y6.q(() -> {
                // The store link is built from this app's own package name.
                uriOpener.openUri("market://details?id=" + context.getPackageName());
                return answer(prefs.edit().putBoolean("done", true), shown);
            }, EmptyModifier.INSTANCE, true, null, null, null, FixedContent.label(R.string.rate_yes), c, 0, 0);
            y6.q(later, EmptyModifier.INSTANCE, true, null, null, null, FixedContent.label(R.string.rate_later), c, 0, 0);
            y6.q(() -> answer(prefs.edit().putBoolean("done", true), shown), EmptyModifier.INSTANCE, true, null, null, null,
                    FixedContent.label(R.string.rate_no), c, 0, 0);
        });
    }

    /**
     * apply writes the edit asynchronously, so hiding the prompt does not wait for it; returns
     * Unit so it can end a click lambda.
     */
    private static Object answer(SharedPreferences.Editor saved, MutableState shown) {
        saved.apply();
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static void show(int route, MutableState screen, Function0 home, Composer c) {
        // default covers HOME and any unknown route, so the home screen is the fallback.
        switch (route) {
            case LISTS:
                BlocklistUi.BlocklistSettings(0.0F, home, Sizing.INSTANCE, c, 0);
                break;
            case SERVER:
                ServerSettings.SettingsScreen(home, c, 0);
                break;
            case STATS:
                ReportUiKt.StatsScreen(0.0F, Sizing.INSTANCE, c, 0);
                break;
            case APPS:
            case FIREWALL:
                // APPS and FIREWALL share one frame whose title is BAR[route - STATS], e.g. 5 - 3
                // = 2 gives nav_firewall.
                AppThemeKt.AppScreen(Spacing.string(BAR[route - STATS], c), home, Sizing.INSTANCE, (scope, composer, changed) -> {
                    if (route == APPS) {
                        AppListKt.AppListScreen(Sizing.INSTANCE, c, 0);
                    } else {
                        AppListKt.FirewallAppListScreen(Sizing.INSTANCE, c, 0);
                    }
                    return Unit.INSTANCE;
                }, c, 0);
                break;
            default:
                DnsSettingsUiKt.DnsScreen(0.0F, () -> {
                    screen.setValue(LISTS);
                    return Unit.INSTANCE;
                }, () -> {
                    screen.setValue(SERVER);
                    return Unit.INSTANCE;
                }, Sizing.INSTANCE, c, 0);
        }
    }
}
