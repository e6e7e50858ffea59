/*
 * The blocklist screen's list: the bar with the way back, the last update error (dismissable), the blocking
 * switch, the update schedule row, the ready-made lists, the user's own lists (expandable, with delete and "add
 * list") and the custom domains card (expandable, with the search field that also adds a domain, and one row per
 * domain). Each list card shows its rule count and when it was updated, and its switch turns it on or off.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * invoke receives the lazy list scope and adds the items in display order. The fields are the
 * screen's states, plus values the caller read from them when it created this object.
 */
public final class SettingsListLambda implements Function1 {
    public final ArrayList customLists;
    public final List domains;
    public final Function0 onBack;
    public final Context context;
    public final MutableState statusState, searchState, scheduleDialogState, intervalState, wifiOnlyState, messageState;
    /**
     * message and query are plain strings captured when the object was created. message decides
     * whether the message item is added at all.
     */
    public final String message;
    public final String query;
    public final CoroutineScope coroutineScope;
    public final MutableState blocklistsState, runningUpdateState, listsExpandedState, domainsState, domainsExpandedState;
    public final MutableState workingState, addDialogState;

    public SettingsListLambda(ArrayList customLists, List domains, Function0 onBack, Context context, MutableState statusState,
                              MutableState searchState, MutableState scheduleDialogState, MutableState intervalState, MutableState wifiOnlyState,
                              MutableState messageState, String message, String query, CoroutineScope coroutineScope, MutableState blocklistsState,
                              MutableState runningUpdateState, MutableState listsExpandedState, MutableState domainsState,
                              MutableState domainsExpandedState, MutableState workingState, MutableState addDialogState) {
        this.customLists = customLists;
        this.domains = domains;
        this.onBack = onBack;
        this.context = context;
        this.statusState = statusState;
        this.searchState = searchState;
        this.scheduleDialogState = scheduleDialogState;
        this.intervalState = intervalState;
        this.wifiOnlyState = wifiOnlyState;
        this.messageState = messageState;
        this.message = message;
        this.query = query;
        this.coroutineScope = coroutineScope;
        this.blocklistsState = blocklistsState;
        this.runningUpdateState = runningUpdateState;
        this.listsExpandedState = listsExpandedState;
        this.domainsState = domainsState;
        this.domainsExpandedState = domainsExpandedState;
        this.workingState = workingState;
        this.addDialogState = addDialogState;
    }

    private static void item(ListScope scope, Object key, Function2 content) {
        // Each item is keyed, and the key's hashCode also goes to rr together with the content.
        // Keys must differ across items: fixed items use words and lists use their URLs, so a URL
        // repeated between a preset and a custom list, or equal to one of the words, would repeat
        // a key.
        ListScope.item(scope, key, new rr(key.hashCode(), true, content), 2);
    }

    @Override
    public Object invoke(Object receiver) {
        ListScope scope = (ListScope) receiver;
        // running is read once per build. Per listCard, null means no update is running, "*"
        // matches every enabled list, and any other value is the URL being updated.
        String running = (String) runningUpdateState.getValue();
        // lists holds the stored list entries. Preset cards look up their entry in it by URL.
        List lists = (List) blocklistsState.getValue();
        item(scope, "bar", (composer, changed) -> {
            AppThemeKt.TopBar(ht.b0(R.string.blocklists_title, (Composer) composer), onBack, Sizing.INSTANCE, null,
                    (Composer) composer, 0, 8);
            return Unit.INSTANCE;
        });
        // The message item exists only when message is non-empty. Its dismiss action is
        // StateLambda kind 20 over DnsBlocklists.messageFlow.
        if (message.length() > 0) {
            item(scope, "message", (composer, changed) -> {
                BlocklistUi.SectionHeader(message, BlocklistUi.CARD_SHAPE, new StateLambda(DnsBlocklists.messageFlow, 20),
                        EmptyModifier.INSTANCE, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        item(scope, "blocking", (composer, changed) -> {
            Composer c = (Composer) composer;
            MaterialWidgets.row(c, ku0.D(Sizes.fillMaxWidth, 4.0F, 8.0F), () -> {
                TextView.show(ht.b0(R.string.blocking_title, c), new sn0(1.0F, true), AppColors.textPrimary, TextUnits.sp(15), FontWeights.semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 262128);
                // The switch shows statusState. A toggle goes to ContextActionLambda kind 2 and
                // does not write statusState directly.
                AppThemeKt.AppSwitch((Boolean) statusState.getValue(), new ContextActionLambda(context, 2)::invoke, null, true,
                        (Composer) c, 0, 4);
            });
            return Unit.INSTANCE;
        });
        item(scope, "schedule", (composer, changed) -> {
            // The row's action is StateLambda kind 21 over scheduleDialogState, the same kind that
            // the add button uses with addDialogState.
            BlocklistUi.UpdateIntervalItem((UpdateInterval) intervalState.getValue(), (Boolean) wifiOnlyState.getValue(),
                    new StateLambda(scheduleDialogState, 21), EmptyModifier.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Every preset gets a card whether it is stored or not. entry returns null for a preset
        // that has never been stored.
        for (Object preset : BlocklistUi.PRESETS) {
            BlocklistPreset p = (BlocklistPreset) preset;
            item(scope, p.url, (composer, changed) -> {
                listCard(p.name, p.url, ht.b0(p.descRes, (Composer) composer), entry(lists, p.url), running, false,
                        (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        item(scope, "own", (composer, changed) -> {
            Composer c = (Composer) composer;
            // The whole header row is clickable, and its action is StateLambda kind 22 over
            // listsExpandedState. The domains card uses the same kind for its own expanded state.
            MaterialWidgets.row(c, ku0.D(ku0.q(Sizes.fillMaxWidth, false, null, new StateLambda(listsExpandedState, 22), 15), 4.0F,
                    12.0F), () -> {
                TextView.show(ht.b0(R.string.your_lists, c), new sn0(1.0F, true), AppColors.textPrimary, TextUnits.sp(15), FontWeights.semiBold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262128);
                // The count is customLists.size(), so it is shown even while the lists are
                // collapsed.
                TextView.show(CountFormatter.formatCount(customLists.size()), null, AppColors.accent, TextUnits.sp(12), FontWeights.semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            });
            return Unit.INSTANCE;
        });
        // The custom list cards and the add button are added only while listsExpandedState is
        // true.
        if ((Boolean) listsExpandedState.getValue()) {
            for (Object custom : customLists) {
                UpdateEntry entry = (UpdateEntry) custom;
                item(scope, entry.url, (composer, changed) -> {
                    String host = Uri.parse(entry.url).getHost();
                    listCard(host == null ? entry.url : host, entry.url, "", entry, running, true, (Composer) composer);
                    return Unit.INSTANCE;
                });
            }
            item(scope, "add", (composer, changed) -> {
                y6.q(new StateLambda(addDialogState, 21), EmptyModifier.INSTANCE, false, null, null, null, FixedContent.label(R.string.add_list),
                        (Composer) composer, 0, 508);
                return Unit.INSTANCE;
            });
        }
        item(scope, "domains", (composer, changed) -> {
            BlocklistUi.ExpandableRow(((List) domainsState.getValue()).size(), (Boolean) domainsExpandedState.getValue(),
                    new StateLambda(domainsExpandedState, 22), BlocklistUi.CARD_SHAPE, EmptyModifier.INSTANCE,
                    new rr(1843227141, true, (Function2) this::domainsContent), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** One list's card; a list that is not stored yet shows as never updated, and turning it on downloads it. */
    private void listCard(String name, String url, String description, UpdateEntry entry, String running,
                          boolean deletable, Composer composer) {
        // Some traced cases: if running equals url, the card is updating whatever its entry holds.
        // If running is "*", only a stored, enabled entry is updating, and a disabled or missing
        // one is not. If running is null, no card is updating.
        boolean updating = url.equals(running) || "*".equals(running) && entry != null && entry.enabled;
        Function1 onToggle;
        // A stored entry's toggle gets the coroutine scope and the entry itself. An entry that is
        // not stored only gets its URL.
        if (entry == null) {
            onToggle = new ContextLambda(1, context, url);
        } else {
            DelegatingLambda toggle = new DelegatingLambda(coroutineScope, context, entry, 1);
            onToggle = toggle::invoke;
        }
        BlocklistUi.BlocklistItem(name, url, BlocklistUi.lastUpdatedText(entry, updating, composer), url, description,
                entry != null && entry.enabled, running == null, updating, onToggle, EmptyModifier.INSTANCE,
                deletable ? new ContextActionLambda(2, context, url) : null, composer, 0, deletable ? 0 : 0x400);
    }

    /** The custom domains: the search field, which adds what it holds, then the domains that match it. */
    private Object domainsContent(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // text and working are read once per composition. The add button's enabled test uses these
        // captured values.
        String text = (String) searchState.getValue();
        boolean working = (Boolean) workingState.getValue();
        // The add action receives searchState and workingState, so it can change both the field
        // and the working flag.
        ScreenActionHandler addDomain = new ScreenActionHandler(coroutineScope, (MutableState) searchState, context,
                (MutableState) workingState);
        AppThemeKt.InputField(text, value -> {
            ((MutableState) searchState).setValue(value);
            return Unit.INSTANCE;
        }, ht.b0(R.string.search_domains, composer), Sizing.INSTANCE, (c, f) -> {
            // The button is enabled only while no add is working and up1.p0(text) is false.
            y6.q(addDomain::invoke, EmptyModifier.INSTANCE, !working && !up1.p0(text), null, null, null, FixedContent.label(R.string.add_domain),
                    (Composer) c, 0, 504);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        // The rows come from domains, the list captured at creation, not from domainsState. Each
        // row gets its own replace group keyed by the domain's hashCode, so rows keep their
        // identity when the list changes.
        for (Object domain : domains) {
            composer.startReplaceGroup(domain.hashCode());
            new ProxyComposable(0, context, (String) domain).invoke(null, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is a linear search where the first match wins. It returns null when no stored entry has
     * this URL.
     */
    private static UpdateEntry entry(List lists, String url) {
        for (Object entry : lists) {
            if (((UpdateEntry) entry).url.equals(url)) {
                return (UpdateEntry) entry;
            }
        }
        return null;
    }
}
