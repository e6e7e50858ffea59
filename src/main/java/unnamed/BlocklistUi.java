/*
 * Builds the settings screen for DNS blocklists and the dialogs and rows it uses.
 * BlocklistSettings reads the DnsBlocklists flows and keeps remembered state for the search text,
 * the expanded sections, two dialog flags and the update preferences. It splits the stored lists
 * into preset and custom ones, filters domains by the query, and hands all of this to
 * SettingsListLambda, which draws the list body. The add-list dialog and the update-schedule
 * dialog are drawn only while their flags are true. Every drawing function follows the same order:
 * open a keyed group, fold argument checks into a dirty mask, draw or skip, then store a lambda
 * holding the original arguments in the d field of the scope returned by endRestartGroup().
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;

public abstract class BlocklistUi {

    /**
     * Three preset entries, each a resource id, a label and a source url. BlocklistSettings
     * collects their urls into a set once and treats every stored list whose url is outside that
     * set as a custom list, so changing a url here changes which lists count as custom.
     */
    public static final List PRESETS = y6.J(new BlocklistPreset[]{new BlocklistPreset(2131296497, "HaGeZi Pro",
            "https://raw.githubusercontent.com/hagezi/dns-blocklists/main/adblock/pro.txt"),
            new BlocklistPreset(2131296498, "HaGeZi Pro++",
            "https://raw.githubusercontent.com/hagezi/dns-blocklists/main/adblock/pro.plus.txt"),
            new BlocklistPreset(2131296499, "HaGeZi TIF",
            "https://raw.githubusercontent.com/hagezi/dns-blocklists/main/adblock/tif.txt")});
    public static final se1 CARD_SHAPE = te1.b(12);
    public static final se1 BADGE_SHAPE = te1.b(3);

    /**
     * The first argument receives the caller's updating flag, the second a submit callback and the
     * third a dismiss callback. The text field state is created once through gt.M, and
     * DialogContent and SelectLambda share that same inputState, so both read and act on one text
     * value.
     */
    public static final void showDialog(boolean visible, Function1 onDismiss, Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(-2114061579);
        // Each argument puts one of two values into its own bit slot: visible 4 or 2, onDismiss 32
        // or 16, content 256 or 128. The caller's changed bits are kept alongside them.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        // 0x93 masks bit 0 and the three low slot bits. The body is skipped only when the masked
        // value is exactly 146, that is bit 0 clear and every slot at its low value (2 | 16 |
        // 128). For example, a high onDismiss gives 2 | 32 | 128 = 162, and 162 & 0x93 = 130, so
        // the dialog is drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] keys = new Object[0];
            // The initializer is built only when the stored value is the EmptyMarker.EMPTY marker. Later passes
            // reuse the same CountLambda, so gt.M always gets the same initializer object.
            Object init = composer.rememberedValue();
            if (init == EmptyMarker.EMPTY) {
                init = new CountLambda(0);
                composer.updateRememberedValue(init);
            }
            MutableState inputState = (MutableState) gt.M(keys, (Function0) init, composer, 48);
            long containerColor = AppColors.dialogBackground;
            // dirty >> 6 & 0xe moves the content slot (256 or 128) down to 4 or 2 in the low bits.
            // It is then merged with the fixed flag block 0x1b0c30 that ez1.a receives.
            ez1.a(content, w52.x(829771181, new DialogContent(inputState, onDismiss, content, visible), composer), null,
                    w52.x(-1220637717, new LambdaDispatcher(content, 1), composer), ez1.m,
                    w52.x(2146199880, new SelectLambda(inputState, onDismiss, content, 0), composer), null,
                    containerColor, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30);
        } else {
            composer.skipToGroupEnd();
        }
        // The lambda stored in d holds the unmodified changed value rather than dirty, so the same
        // argument checks are done again when it runs.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LambdaCache(visible, onDismiss, content, changed);
        }
    }

    /**
     * The submit callback is only called after the blank check passes, and its Boolean result
     * decides whether onDismiss runs. A callback returning false keeps the dialog open with the
     * text unchanged.
     */
    public static final void submitIfValid(Function1 onSubmit, Function0 onDismiss, MutableState text) {
        // Blank input is ignored; the dialog closes only when the submit callback accepts the trimmed text.
        if (!up1.p0((String) text.getValue()) && (Boolean) onSubmit.invoke(up1.B0((String) text.getValue()).toString())) {
            onDismiss.invoke();
        }
    }

    /**
     * Draws one list card: a header with the name, an optional delete action and a toggle; the
     * url; a footer with the last-updated text and description; and a section that depends on
     * enabledOnly. The countText argument has no dirty slot. It only chooses whether the
     * last-updated text gets a click action.
     */
    public static final void BlocklistItem(String name, String url, String lastUpdated, String countText,
            String description, boolean enabled, boolean subscribed, boolean enabledOnly, Function1 onToggle,
            Modifier modifier, Function0 onDelete, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-992423739);
        int dirtyPartial = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(url) ? 32 : 16);
        // The lastUpdated slot (256 or 128) is added only when the caller's changed bits 0x180 are
        // clear, so any value the caller already supplied there wins. Description uses 16384 or
        // 8192, and enabled uses 131072 or 65536.
        int dirtyMiddle = ((changed & 0x180) == 0 ? dirtyPartial | (composer.changed(lastUpdated) ? 256 : 128) : dirtyPartial)
                | (composer.changed(description) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536);
        // The subscribed slot (1048576 or 524288) follows the same rule with mask 0x180000.
        // enabledOnly uses bits 22 and 23, onToggle bits 25 and 26, and modifier bits 28 and 29.
        int dirty = ((0x180000 & changed) == 0 ? dirtyMiddle | (composer.changed(subscribed) ? 1048576 : 524288) : dirtyMiddle)
                | (composer.changed(enabledOnly) ? 8388608 : 4194304) | (composer.changedInstance(onToggle) ? 67108864 : 33554432)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        // Bit 0x400 of defaults marks onDelete as defaulted. In that case the value passed in is
        // dropped inside the drawn branch, and no delete action is shown.
        int defaultDelete = defaults & 0x400;
        int dirty1;
        Function0 deleteAction;
        if (defaultDelete != 0) {
            // 6 & 3 equals 2, the low value, so a defaulted onDelete never forces the body to be
            // drawn by itself.
            dirty1 = 6;
            deleteAction = onDelete;
        } else {
            deleteAction = onDelete;
            dirty1 = composer.changedInstance(onDelete) ? 4 : 2;
        }
        // The card is drawn unless bit 0 is clear, every slot under mask 0x12492493 holds exactly
        // the pattern 306783378, and the onDelete flags in dirty1 are low (dirty1 & 3 == 2). A
        // high value in any one of these forces the draw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (defaultDelete != 0) {
                deleteAction = null;
            }
            Context context = (Context) composer.consume(HostLocals.CONTEXT);
            // The card modifier starts from the caller's modifier combined with Sizes.fillMaxWidth, passed
            // through AppThemeKt.card, then given the four paddings 16, 6, 10 and 14.
            Modifier cardModifier = ku0.F(AppThemeKt.card(modifier.then(Sizes.fillMaxWidth)), 16.0F, 6.0F, 10.0F, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(kk0.f, UiConstants.START, composer, 0);
            int compoundKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposeNodes.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            InstanceFactory factory = dn0.Y;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            SetterKey setLocals = UiConstants.SET_LOCAL_MAP;
            SetterOps.set(setLocals, composer, locals);
            Integer integer = compoundKey;
            SetterKey setCompoundKey = UiConstants.SET_KEY_HASH;
            SetterOps.set(setCompoundKey, composer, integer);
            SetterOps.endSetup(composer);
            SetterKey setModifier = UiConstants.SET_MODIFIER;
            SetterOps.set(setModifier, composer, columnModifier);
            VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier headerModifier = Sizes.heightIn(companion, 48.0F, Float.NaN);
            HorizontalArrangement start = kk0.e;
            RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues headerLocals = composer.currentCompositionLocalScope();
            Modifier headerNodeModifier = ComposeNodes.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, headerPolicy);
            SetterOps.set(setLocals, composer, headerLocals);
            NodeUpdates.setCompositeKeyHash(headerKey, composer, setCompoundKey, composer);
            SetterOps.set(setModifier, composer, headerNodeModifier);
            long titleColor = AppColors.textPrimary;
            long titleSize = TextUnits.sp(15);
            FontWeight bold = FontWeights.bold;
            // dirty & 0xe passes the name slot (4 or 2) as the text's own flag. The sn0(1.0F,
            // true) modifier gives the title weight 1 within the header row.
            TextView.show(name, new sn0(1.0F, true), titleColor, titleSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, dirty & 0xe | 0x186000, 24960, 241576);
            // Container is added only when a delete action survives the defaults check. The two startReplaceGroup
            // keys differ, so the branch with the button and the branch without it are kept as
            // separate groups.
            if (deleteAction != null) {
                composer.startReplaceGroup(61210357);
                Container(deleteAction, subscribed, composer, dirty1 & 0xe);
            } else {
                composer.startReplaceGroup(1897542211);
            }
            composer.endGroup(false);
            // Flags are shifted into the positions AppThemeKt.AppSwitch expects. enabled 131072 >> 15 = 4, which
            // lands in 0xe; onToggle 67108864 >> 21 = 32, which lands in 0x70; subscribed 1048576
            // >> 9 = 2048, which lands in 0x1c00.
            AppThemeKt.AppSwitch(enabled, onToggle, null, subscribed, composer,
                    dirty >> 15 & 0xe | dirty >> 21 & 0x70 | dirty >> 9 & 0x1c00, 4);
            composer.endGroup(true);
            long subtitleColor = AppColors.textSecondary;
            long subtitleSize = TextUnits.sp(12);
            long subtitleLineHeight = TextUnits.sp(17);
            // url 32 >> 3 = 4 gives the url slot in the low flag bits. The text gets end padding
            // of 6.
            TextView.show(url, ku0.G(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), subtitleColor, subtitleSize, null, null, 0L,
                    null, null, subtitleLineHeight, 2, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0x6030, 25008,
                    239592);
            Modifier footerModifier = ku0.G(companion, 0.0F, 6.0F, 6.0F, 0.0F, 9);
            RowMeasurePolicy footerPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int footerKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues footerLocals = composer.currentCompositionLocalScope();
            Modifier footerNodeModifier = ComposeNodes.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, footerPolicy);
            SetterOps.set(setLocals, composer, footerLocals);
            NodeUpdates.setCompositeKeyHash(footerKey, composer, setCompoundKey, composer);
            SetterOps.set(setModifier, composer, footerNodeModifier);
            // An empty lastUpdated string hides both the last-updated text and the following
            // separator, so the footer then shows only the description.
            if (lastUpdated.length() > 0) {
                composer.startReplaceGroup(630645400);
                long linkColor = AppColors.accent;
                long linkSize = TextUnits.sp(12);
                FontWeight semiBold = FontWeights.semiBold;
                Modifier linkModifier;
                // With a non-null countText the last-updated text gets a click modifier whose
                // action is built from context and countText. That action is rebuilt only when
                // context or countText changes or nothing is stored yet. With a null countText the
                // plain companion modifier is used and the text has no click action.
                if (countText != null) {
                    composer.startReplaceGroup(-2057857985);
                    boolean keysChanged = composer.changedInstance(context) | composer.changed(countText);
                    Object onOpen = composer.rememberedValue();
                    if (keysChanged || onOpen == EmptyMarker.EMPTY) {
                        onOpen = new ContextLambda(0, context, countText);
                        composer.updateRememberedValue(onOpen);
                    }
                    linkModifier = ku0.q(companion, false, null, (Function0) onOpen, 15);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2057856514);
                    composer.endGroup(false);
                    linkModifier = companion;
                }
                // lastUpdated 256 >> 6 = 4, which passes its slot down to the text.
                TextView.show(lastUpdated, linkModifier, linkColor, linkSize, semiBold, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, composer, dirty >> 6 & 0xe | 0x186000, 24576, 245672);
                TextView.show(" \u00b7 ", null, AppColors.textMuted, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24582, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(631064396);
                composer.endGroup(false);
            }
            // The description is always drawn, even when lastUpdated is empty. description 16384
            // >> 12 = 4 gives its slot.
            TextView.show(description, null, AppColors.textMuted, TextUnits.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, dirty >> 12 & 0xe | 0x6000, 24960, 241642);
            composer.endGroup(true);
            // enabledOnly 8388608 >> 18 = 32, which lands in 0x70, the slot gk.d reads for its
            // first argument. 0x180006 adds the fixed flags.
            gk.d(enabledOnly, null, TransitionSpecs.enter, TransitionSpecs.exit, null, ez1.i, composer, 0x180006 | dirty >> 18 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures deleteAction, which is null in the drawn branch when onDelete
            // was defaulted. It also captures the original defaults, so the 0x400 check runs again
            // when the lambda is used.
            scope.d = new BlocklistItemLambda(name, url, lastUpdated, countText, description, enabled, subscribed,
                    enabledOnly, onToggle, modifier, deleteAction, changed, defaults);
        }
    }

    /**
     * The top-level screen. padding becomes the bottom content padding of the list, and onBack is
     * passed through to SettingsListLambda.
     */
    public static final void BlocklistSettings(float padding, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(114376111);
        int dirty = changed | (composer.changed(padding) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // Only padding (4 or 2) and onBack (32 or 16) enter dirty, so 0x93 and 146 test just those
        // two slots plus bit 0. modifier is not checked here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(HostLocals.CONTEXT);
            Object scopeObject = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // The scope object and the PrefsHolder are created once, when their stored values are
            // the EmptyMarker.EMPTY marker. Later passes get the same instances, so preferences are not
            // reopened on every pass.
            if (scopeObject == empty) {
                scopeObject = y6.A(composer);
                composer.updateRememberedValue(scopeObject);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
            Object prefsObject = composer.rememberedValue();
            if (prefsObject == empty) {
                prefsObject = new PrefsHolder(context);
                composer.updateRememberedValue(prefsObject);
            }
            PrefsHolder prefsHolder = (PrefsHolder) prefsObject;
            float spacing = AppThemeKt.contentPadding(AppThemeKt.screenWidth(composer), 0.0F, 6);
            MutableState statusState = eu0.k(DnsBlocklists.statusFlow, composer);
            MutableState domainsState = eu0.k(DnsBlocklists.domainsFlow, composer);
            MutableState blocklistsState = eu0.k(DnsBlocklists.blocklistsFlow, composer);
            MutableState runningUpdateState = eu0.k(DnsBlocklists.runningUpdateFlow, composer);
            MutableState messageState = eu0.k(DnsBlocklists.messageFlow, composer);
            // A null result from Formats.localizedMessage becomes the empty string.
            // SettingsListLambda therefore never receives a null message.
            String message = (String) Formats.localizedMessage((String) messageState.getValue(), composer);
            if (message == null) {
                message = "";
            }
            Object[] keys = new Object[0];
            Object searchInit = composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new CountLambda(1);
                composer.updateRememberedValue(searchInit);
            }
            // Each gt.M state gets its own initializer: CountLambda(1) for the search text,
            // IntLambda 26 to 29 for the two expanded flags and the two dialog flags. The
            // initializer is created only on the first pass.
            MutableState searchState = (MutableState) gt.M(keys, (Function0) searchInit, composer, 48);
            Object[] keys2 = new Object[0];
            Object listsExpandedInit = composer.rememberedValue();
            if (listsExpandedInit == empty) {
                listsExpandedInit = new IntLambda(26);
                composer.updateRememberedValue(listsExpandedInit);
            }
            MutableState listsExpandedState = (MutableState) gt.M(keys2, (Function0) listsExpandedInit, composer, 48);
            Object[] keys3 = new Object[0];
            Object domainsExpandedInit = composer.rememberedValue();
            if (domainsExpandedInit == empty) {
                domainsExpandedInit = new IntLambda(27);
                composer.updateRememberedValue(domainsExpandedInit);
            }
            MutableState domainsExpandedState = (MutableState) gt.M(keys3, (Function0) domainsExpandedInit, composer, 48);
            Object workingObject = composer.rememberedValue();
            if (workingObject == empty) {
                // Unlike the others, the working flag is created with States.mutableStateOf(FALSE) directly rather
                // than through gt.M.
                workingObject = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(workingObject);
            }
            MutableState workingState = (MutableState) workingObject;
            Object[] keys4 = new Object[0];
            Object addDialogInit = composer.rememberedValue();
            if (addDialogInit == empty) {
                addDialogInit = new IntLambda(28);
                composer.updateRememberedValue(addDialogInit);
            }
            MutableState addDialogState = (MutableState) gt.M(keys4, (Function0) addDialogInit, composer, 48);
            Object[] keys5 = new Object[0];
            Object scheduleDialogInit = composer.rememberedValue();
            if (scheduleDialogInit == empty) {
                scheduleDialogInit = new IntLambda(29);
                composer.updateRememberedValue(scheduleDialogInit);
            }
            MutableState scheduleDialogState = (MutableState) gt.M(keys5, (Function0) scheduleDialogInit, composer, 48);
            Object intervalObject = composer.rememberedValue();
            if (intervalObject == empty) {
                // The stored interval is read under key update_interval with default 1, then
                // passed to qp.c0 along with UpdateInterval.entries. A null result falls back to
                // DAILY. This read happens only when the slot is empty; later changes reach the
                // state through the LambdaCache2 callbacks.
                UpdateInterval stored = (UpdateInterval) qp.c0(prefsHolder.preferences.getInt("update_interval", 1),
                        UpdateInterval.entries);
                intervalObject = States.mutableStateOf(stored == null ? UpdateInterval.DAILY : stored);
                composer.updateRememberedValue(intervalObject);
            }
            MutableState intervalState = (MutableState) intervalObject;
            Object wifiOnlyObject = composer.rememberedValue();
            if (wifiOnlyObject == empty) {
                // The wifi-only flag is read under key update_wifi_only with default true, also
                // only on the first pass.
                wifiOnlyObject = States.mutableStateOf(prefsHolder.preferences.getBoolean("update_wifi_only", true));
                composer.updateRememberedValue(wifiOnlyObject);
            }
            MutableState wifiOnlyState = (MutableState) wifiOnlyObject;
            // query is recomputed on every pass from the search state through up1.B0, so the
            // filter below always follows the current text.
            String query = up1.B0((String) searchState.getValue()).toString();
            Object presetObject = composer.rememberedValue();
            // The preset url set is built once from PRESETS. An ArrayList sized by collectionSizeOrDefault is filled
            // with each url and then turned into a Set by qp.s0.
            if (presetObject == empty) {
                Iterable presets = BlocklistUi.PRESETS;
                ArrayList presetUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(presets, 10));
                for (Object preset : presets) {
                    presetUrls.add(((BlocklistPreset) preset).url);
                }
                presetObject = CollectionsKt.toSet(presetUrls);
                composer.updateRememberedValue(presetObject);
            }
            Set presetUrlSet = (Set) presetObject;
            // Lists that are not one of the presets
            Iterable allLists = (List) blocklistsState.getValue();
            ArrayList customLists = new ArrayList<>();
            // A list whose url matches a preset is left out of customLists even if its other
            // fields differ. The original order of the remaining entries is kept.
            for (Object entry : allLists) {
                if (!presetUrlSet.contains(((UpdateEntry) entry).url)) {
                    customLists.add(entry);
                }
            }
            List domains;
            // An empty query passes the domains list itself through. Otherwise a new list holds
            // only the domains for which up1.h0(domain, query, true) is true, in their original
            // order.
            if (query.length() == 0) {
                domains = (List) domainsState.getValue();
            } else {
                Iterable allDomains = (List) domainsState.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object domain : allDomains) {
                    if (up1.h0((String) domain, query, true)) {
                        matches.add(domain);
                    }
                }
                domains = matches;
            }
            // spacing, taken from AppThemeKt.contentPadding and screenWidth, is used twice in ku0.f, and padding is used as
            // the third value.
            PaddingValues listPadding = ku0.f(spacing, spacing, padding, 2);
            // The single | operator evaluates every check on each pass, with no short-circuit.
            // (dirty & 0x70) == 32 is true when the onBack slot holds its high value. Any true
            // check rebuilds SettingsListLambda with fresh captures.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changed(statusState) | composer.changedInstance(context)
                    | composer.changed(searchState) | composer.changed(scheduleDialogState) | composer.changed(messageState)
                    | composer.changed(message) | composer.changed(query) | composer.changed(blocklistsState)
                    | composer.changed(runningUpdateState) | composer.changedInstance(coroutineScope) | composer.changedInstance(customLists)
                    | composer.changed(domainsState) | composer.changed(listsExpandedState) | composer.changed(domainsExpandedState)
                    | composer.changedInstance(domains) | composer.changed(addDialogState);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new SettingsListLambda(customLists, domains, onBack, context, statusState, searchState,
                        scheduleDialogState, intervalState, wifiOnlyState, messageState, message, query,
                        coroutineScope, blocklistsState, runningUpdateState, listsExpandedState, domainsState,
                        domainsExpandedState, workingState, addDialogState);
                composer.updateRememberedValue(listContent);
            }
            // listContent is passed to eu0.b as the Function1 content, together with modifier and
            // listPadding.
            eu0.b(6, 506, null, null, null, null, (Function1) listContent, composer, null, modifier, listPadding, false);
            if ((Boolean) addDialogState.getValue()) {
                composer.startReplaceGroup(1480321912);
                // The updating flag is true whenever runningUpdateFlow holds a non-null name. It
                // goes into showDialog's first parameter.
                boolean updating = (String) runningUpdateState.getValue() != null;
                boolean contextChanged = composer.changedInstance(context);
                Object submitObject = composer.rememberedValue();
                if (contextChanged || submitObject == empty) {
                    // The submit callback captures only context, so it is rebuilt only when
                    // context changes. The dismiss lambda captures addDialogState and is rebuilt
                    // when that state reference changes.
                    submitObject = new ContextActionLambda(context, 1);
                    composer.updateRememberedValue(submitObject);
                }
                Function1 onSubmit = (Function1) submitObject;
                boolean dialogStateChanged = composer.changed(addDialogState);
                Object dismissObject = composer.rememberedValue();
                if (dialogStateChanged || dismissObject == empty) {
                    dismissObject = new StateLambda(addDialogState, 24);
                    composer.updateRememberedValue(dismissObject);
                }
                showDialog(updating, onSubmit, (Function0) dismissObject, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1480501619);
                composer.endGroup(false);
            }
            if ((Boolean) scheduleDialogState.getValue()) {
                composer.startReplaceGroup(1480544895);
                UpdateInterval interval = (UpdateInterval) intervalState.getValue();
                boolean wifiOnly = (Boolean) wifiOnlyState.getValue();
                // Updating is possible only while no update runs and at least one list is enabled.
                boolean canUpdate = false;
                // canUpdate stays false while any update is running. Otherwise it becomes true at
                // the first entry with enabled set, and the loop stops there. With no enabled
                // entries it stays false.
                if ((String) runningUpdateState.getValue() == null) {
                    List lists = (List) blocklistsState.getValue();
                    if (lists == null || !lists.isEmpty()) {
                        for (Object entry : lists) {
                            if (((UpdateEntry) entry).enabled) {
                                canUpdate = true;
                                break;
                            }
                        }
                    }
                }
                // Both preference callbacks share prefsHolder and context as their tracked inputs.
                // The last LambdaCache2 argument, 0 or 1, selects which state and preference the
                // callback handles.
                boolean intervalDepsChanged = composer.changedInstance(prefsHolder) | composer.changedInstance(context);
                Object intervalObjectCallback = composer.rememberedValue();
                if (intervalDepsChanged || intervalObjectCallback == empty) {
                    intervalObjectCallback = new LambdaCache2(prefsHolder, context, intervalState, 0);
                    composer.updateRememberedValue(intervalObjectCallback);
                }
                Function1 onIntervalChange = (Function1) intervalObjectCallback;
                boolean wifiDepsChanged = composer.changedInstance(prefsHolder) | composer.changedInstance(context);
                Object wifiObjectCallback = composer.rememberedValue();
                if (wifiDepsChanged || wifiObjectCallback == empty) {
                    wifiObjectCallback = new LambdaCache2(prefsHolder, context, wifiOnlyState, 1);
                    composer.updateRememberedValue(wifiObjectCallback);
                }
                Function1 onWifiOnlyChange = (Function1) wifiObjectCallback;
                // ErrorLambda captures context and scheduleDialogState and is the action passed as
                // onScheduleUpdate. StateLambda(…, 23) is the dismiss action for this dialog.
                boolean updateDepsChanged = composer.changedInstance(context) | composer.changed(scheduleDialogState);
                Object updateObject = composer.rememberedValue();
                if (updateDepsChanged || updateObject == empty) {
                    updateObject = new ErrorLambda(context, scheduleDialogState, 0);
                    composer.updateRememberedValue(updateObject);
                }
                Function0 onScheduleUpdate = (Function0) updateObject;
                boolean dialogStateChanged = composer.changed(scheduleDialogState);
                Object dismissObject = composer.rememberedValue();
                if (dialogStateChanged || dismissObject == empty) {
                    dismissObject = new StateLambda(scheduleDialogState, 23);
                    composer.updateRememberedValue(dismissObject);
                }
                // interval and wifiOnly are read from state on this pass. A change made through
                // the callbacks updates intervalState or wifiOnlyState, and the dialog gets the
                // new values on the next pass.
                UpdateScheduleDialog(interval, wifiOnly, canUpdate, onIntervalChange, onWifiOnlyChange,
                        onScheduleUpdate, (Function0) dismissObject, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1481179155);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsLambda(padding, onBack, modifier, changed);
        }
    }

    /**
     * Wraps kk0.d around the trailing callback with the fixed content ez1.j. BlocklistItem and
     * SectionHeader use it for their trailing action; the button is disabled unless enabled.
     */
    public static final void Container(Function0 trailing, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-810228962);
        int dirty;
        // When the caller already set bits in changed & 6, those bits are used as they are and
        // trailing is not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(trailing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the trailing slot is low, which gives
        // dirty & 3 == 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            kk0.d(trailing, null, enabled, null, null, ez1.j, composer, dirty & 0xe | 0x180000, 58);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ModifierLambda2(changed, 1, trailing, enabled);
        }
    }

    public static final void Container(Function0 trailing, Composer composer, int changed) {
        Container(trailing, true, composer, changed);
    }

    /**
     * Draws a card clipped to shape with the card background. It holds AppThemeKt.AppDivider, then a row with the
     * weighted title and a trailing Container.
     */
    public static final void SectionHeader(String title, ContentShape shape, Function0 trailing, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-73471660);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(shape) ? 32 : 16)
                | (composer.changedInstance(trailing) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Slots are title 4 or 2, shape 32 or 16, trailing 256 or 128, and modifier 2048 or 1024.
        // 0x493 with target 1170 skips the body only when all four are low and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier cardModifier = ku0.l(kk0.l(modifier.then(Sizes.fillMaxWidth), shape), AppColors.cardBackground, gk.y);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(kk0.f, UiConstants.START, composer, 0);
            int compoundKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposeNodes.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            InstanceFactory factory = dn0.Y;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            SetterKey setLocals = UiConstants.SET_LOCAL_MAP;
            SetterOps.set(setLocals, composer, locals);
            Integer integer = compoundKey;
            SetterKey setCompoundKey = UiConstants.SET_KEY_HASH;
            SetterOps.set(setCompoundKey, composer, integer);
            SetterOps.endSetup(composer);
            SetterKey setModifier = UiConstants.SET_MODIFIER;
            SetterOps.set(setModifier, composer, columnModifier);
            AppThemeKt.AppDivider(null, composer, 0);
            Modifier rowModifier = ku0.G(EmptyModifier.INSTANCE, 16.0F, 0.0F, 4.0F, 0.0F, 10);
            VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(kk0.e, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalScope();
            Modifier rowNodeModifier = ComposeNodes.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, rowPolicy);
            SetterOps.set(setLocals, composer, rowLocals);
            NodeUpdates.setCompositeKeyHash(rowKey, composer, setCompoundKey, composer);
            SetterOps.set(setModifier, composer, rowNodeModifier);
            long titleColor = AppColors.textPrimary;
            long titleSize = TextUnits.sp(14);
            TextView.show(title, new sn0(1.0F, true), titleColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, dirty & 0xe | 0x6000, 24960, 241640);
            // trailing 256 >> 6 = 4 moves its slot into the low bits Container reads. The two
            // endGroup(true) calls that follow close the row and then the column, in that order.
            Container(trailing, composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda for this function is an ExpandableRowLambda built from the title, shape,
            // trailing and modifier arguments plus changed.
            scope.d = new ExpandableRowLambda(title, shape, trailing, modifier, changed);
        }
    }

    /**
     * Draws a card whose header row holds two fixed text lines, a count badge and a chevron. The
     * whole header row uses onRefresh as its click action. The content lambda is shown through
     * gk.d, controlled by expanded.
     */
    public static final void ExpandableRow(int itemCount, boolean expanded, Function0 onRefresh, ContentShape shape,
            Modifier modifier, rr content, Composer composer, int changed) {
        composer.startRestartGroup(-968466113);
        int dirty = changed | (composer.changed(itemCount) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onRefresh) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The chevron target is 180 when expanded and 0 otherwise. animateFloatAsState gets that target with
            // the label chevron, and its result feeds the RotationLambda below.
            State rotation = AnimateAsStateKt.animateFloatAsState(expanded ? 180.0F : 0.0F, Motion.TWEEN, "chevron", composer, 3072);
            FillModifier fillWidth = Sizes.fillMaxWidth;
            Modifier shaped = kk0.l(modifier.then(fillWidth), shape);
            long background = AppColors.cardBackground;
            RectangleShape rectangle = gk.y;
            Modifier cardModifier = ku0.l(shaped, background, rectangle);
            VerticalArrangement top = kk0.f;
            HorizontalAlign start = UiConstants.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int compoundKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposeNodes.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            InstanceFactory factory = dn0.Y;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            SetterKey setLocals = UiConstants.SET_LOCAL_MAP;
            SetterOps.set(setLocals, composer, locals);
            Integer integer = compoundKey;
            SetterKey setCompoundKey = UiConstants.SET_KEY_HASH;
            SetterOps.set(setCompoundKey, composer, integer);
            SetterOps.endSetup(composer);
            SetterKey setModifier = UiConstants.SET_MODIFIER;
            SetterOps.set(setModifier, composer, columnModifier);
            // The click modifier wraps the full-width base before the 16, 14, 14 and 14 padding.
            // The clickable area therefore includes the padding.
            Modifier headerModifier = ku0.F(ku0.q(fillWidth, false, null, onRefresh, 15), 16.0F, 14.0F, 14.0F, 14.0F);
            VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(kk0.e, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalScope();
            Modifier rowNodeModifier = ComposeNodes.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, rowPolicy);
            SetterOps.set(setLocals, composer, rowLocals);
            NodeUpdates.setCompositeKeyHash(rowKey, composer, setCompoundKey, composer);
            SetterOps.set(setModifier, composer, rowNodeModifier);
            // The text column has weight 1, so the badge and chevron keep their own width and the
            // two texts take the remaining row space.
            sn0 weight = new sn0(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int textKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues textLocals = composer.currentCompositionLocalScope();
            Modifier textModifier = ComposeNodes.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, textPolicy);
            SetterOps.set(setLocals, composer, textLocals);
            NodeUpdates.setCompositeKeyHash(textKey, composer, setCompoundKey, composer);
            SetterOps.set(setModifier, composer, textModifier);
            TextView.show(ht.b0(2131296302, composer), null, AppColors.textPrimary, TextUnits.sp(15), FontWeights.bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextView.show(ht.b0(2131296475, composer), null, AppColors.textSecondary, TextUnits.sp(12), null, null, 0L, null, null,
                    TextUnits.sp(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.endGroup(true);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ht.h(composer, Sizes.width(companion, 10.0F));
            // CountFormatter.formatCount decides how itemCount is printed. The badge is clipped with
            // te1.a(10.0F), filled with accentContainer and padded 8 by 3.
            String countText = CountFormatter.formatCount(itemCount);
            long badgeColor = AppColors.accent;
            long badgeSize = TextUnits.sp(12);
            FontWeight semiBold = FontWeights.semiBold;
            TextView.show(countText, ku0.D(ku0.l(kk0.l(companion, te1.a(10.0F)), AppColors.accentContainer, rectangle), 8.0F,
                    3.0F), badgeColor, badgeSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262056);
            ht.h(composer, Sizes.width(companion, 6.0F));
            Painted chevron = ts.I(2130968597, composer, 0);
            long chevronTint = AppColors.textMuted;
            Modifier chevronSize = Sizes.size(companion, 20.0F);
            // The rotation lambda is rebuilt only when the rotation value object changes. It is
            // applied to the 20-unit chevron through v2.x.
            boolean rotationChanged = composer.changed(rotation);
            Object rotate = composer.rememberedValue();
            if (rotationChanged || rotate == EmptyMarker.EMPTY) {
                rotate = new RotationLambda(rotation, 2);
                composer.updateRememberedValue(rotate);
            }
            IconView.icon(chevron, null, v2.x(chevronSize, (Function1) rotate), chevronTint, composer, 56, 0);
            composer.endGroup(true);
            // dirty & 0x70 passes the expanded slot (32 or 16) to gk.d. ExpandLambda(0, content)
            // wraps the caller's content.
            gk.d(expanded, null, TransitionSpecs.enter, TransitionSpecs.exit, null, w52.x(298687921, new ExpandLambda(0, content), composer),
                    composer, 0x180006 | dirty & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ExpandableRowLambda2(itemCount, expanded, onRefresh, shape, modifier, content, changed);
        }
    }

    /**
     * Builds the update-schedule dialog through ez1.a. onDismiss is passed both as ez1.a's first
     * argument and inside LambdaDispatcher(onDismiss, 2). ScheduleLambda gets onScheduleUpdate and
     * enableEnabled, so the enable flag reaches only that piece. DialogContent gets the interval,
     * the wifi flag and both change callbacks.
     */
    public static final void UpdateScheduleDialog(UpdateInterval interval, boolean wifiOnly, boolean enableEnabled,
            Function1 onIntervalChange, Function1 onWifiOnlyChange, Function0 onScheduleUpdate, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1938294655);
        // The interval enters as its ordinal, so two different UpdateInterval values with the same
        // ordinal could not be told apart here. Slots run from 4 or 2 up to 1048576 or 524288 for
        // onDismiss. 0x92493 with target 599186 skips the body only when all seven are low and bit
        // 0 is clear.
        int dirty = changed | (composer.changed(interval.ordinal()) ? 4 : 2) | (composer.changed(wifiOnly) ? 32 : 16)
                | (composer.changed(enableEnabled) ? 256 : 128) | (composer.changedInstance(onIntervalChange) ? 2048 : 1024)
                | (composer.changedInstance(onWifiOnlyChange) ? 16384 : 8192) | (composer.changedInstance(onScheduleUpdate) ? 131072 : 65536)
                | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long containerColor = AppColors.dialogBackground;
            // dirty >> 18 & 0xe moves the onDismiss slot, for example 1048576 >> 18 = 4, into the
            // low flag bits for ez1.a.
            ez1.a(onDismiss, w52.x(861745607, new LambdaDispatcher(onDismiss, 2), composer), null,
                    w52.x(-1061504823, new ScheduleLambda(onScheduleUpdate, enableEnabled), composer), ez1.r,
                    w52.x(348586828, new DialogContent(interval, wifiOnly, onWifiOnlyChange, onIntervalChange),
                            composer), null, containerColor, 0L, 0L, 0L, null, composer,
                    dirty >> 18 & 0xe | 0x1b0c30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScheduleLambda2(interval, wifiOnly, enableEnabled, onIntervalChange, onWifiOnlyChange,
                    onScheduleUpdate, onDismiss, changed);
        }
    }

    /**
     * Draws one bordered, clickable row: an icon, a fixed title and a summary built from the
     * option's label. The second flag appends the wifi-only label to the summary.
     */
    public static final void UpdateIntervalItem(UpdateInterval option, boolean enabledOnly, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(234181702);
        int dirty = changed | (composer.changed(option.ordinal()) ? 4 : 2) | (composer.changed(enabledOnly) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            se1 shape = te1.a(16.0F);
            int ordinal = option.ordinal();
            int labelRes;
            // Ordinal 0 uses label 2131296283, ordinal 1 uses 2131296282 and ordinal 2 uses
            // 2131296286. Any other ordinal calls Unreachable.fail() and returns at once, so no row is drawn
            // and no lambda is stored in the scope.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    labelRes = 2131296286;
                } else {
                    labelRes = 2131296282;
                }
            } else {
                labelRes = 2131296283;
            }
            String summary = ht.b0(labelRes, composer);
            String wifiOnlyLabel = ht.b0(2131296287, composer);
            // OFF never gets the suffix. For ordinal 1 with the flag set, the summary reads as the
            // 2131296282 label, then " · ", then the 2131296287 label.
            if (option != UpdateInterval.OFF && enabledOnly) {
                summary = summary + " \u00b7 " + wifiOnlyLabel;
            }
            Modifier clipped = kk0.l(modifier.then(Sizes.fillMaxWidth), shape);
            long borderColor = AppColors.outline;
            SolidFill borderBrush = new SolidFill(borderColor);
            // The 1-unit outline border is applied before the click modifier and the 14 by 10
            // padding. It therefore follows the clipped shape and sits outside the padded content.
            Modifier rowModifier = ku0.D(ku0.q(clipped.then(new BorderElement(1.0F, borderBrush, shape)), false, null, onClick, 15),
                    14.0F, 10.0F);
            VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(kk0.e, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalScope();
            Modifier rowNodeModifier = ComposeNodes.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            InstanceFactory factory = dn0.Y;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            SetterOps.set(setMeasurePolicy, composer, rowPolicy);
            SetterKey setLocals = UiConstants.SET_LOCAL_MAP;
            SetterOps.set(setLocals, composer, locals);
            Integer integer = compoundKey;
            SetterKey setCompoundKey = UiConstants.SET_KEY_HASH;
            SetterOps.set(setCompoundKey, composer, integer);
            SetterOps.endSetup(composer);
            SetterKey setModifier = UiConstants.SET_MODIFIER;
            SetterOps.set(setModifier, composer, rowNodeModifier);
            Painted icon = ts.I(2130968624, composer, 0);
            long iconTint = AppColors.accent;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            IconView.icon(icon, null, Sizes.size(companion, 20.0F), iconTint, composer, 440, 0);
            ht.h(composer, Sizes.width(companion, 12.0F));
            sn0 weight = new sn0(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(kk0.f, UiConstants.START, composer, 0);
            int columnKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposeNodes.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            SetterOps.set(setLocals, composer, columnLocals);
            NodeUpdates.setCompositeKeyHash(columnKey, composer, setCompoundKey, composer);
            SetterOps.set(setModifier, composer, columnModifier);
            TextView.show(ht.b0(2131296284, composer), null, AppColors.textPrimary, TextUnits.sp(14), FontWeights.semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextView.show(summary, null, AppColors.textSecondary, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            AppThemeKt.AppIcon(null, composer, 0, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DialogContent(option, enabledOnly, onClick, modifier, changed);
        }
    }

    /**
     * The checks run in order. A running update wins over everything, and a null entry gives a
     * fixed string. Only a present entry that is not updating gets the formatted text. Each case
     * has its own startReplaceGroup key, and endGroup(false) closes that group before the method returns.
     */
    public static final String lastUpdatedText(UpdateEntry entry, boolean updating, Composer composer) {
        if (updating) {
            composer.startReplaceGroup(-784859448);
            String text = ht.b0(2131296305, composer);
            composer.endGroup(false);
            return text;
        }
        if (entry == null) {
            composer.startReplaceGroup(-784857616);
            String text = ht.b0(2131296395, composer);
            composer.endGroup(false);
            return text;
        }
        composer.startReplaceGroup(-784855616);
        // Two values fill the format: the rule count from CountFormatter.formatCount, and the time since
        // lastUpdated compared with the current clock. DateUtils.getRelativeTimeSpanString uses a
        // 60000 ms minimum resolution here, so spans under a minute are not shown in seconds.
        String text = ht.c0(2131296300,
                new Object[]{CountFormatter.formatCount(entry.ruleCount),
                DateUtils.getRelativeTimeSpanString(entry.lastUpdated, System.currentTimeMillis(), 60000L).toString()},
                composer);
        composer.endGroup(false);
        return text;
    }

    public static final void launchUpdate(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, Function0 onComplete) {
        // Builds a ContentTask from onComplete, context, null and 5. It passes that lambda to
        // ez1.v together with the given scope, a null second argument and 3.
        ez1.v(coroutineScope, null, new ContentTask(onComplete, context, null, 5), 3);
    }

    /**
     * A null exception message falls back to the exception's simple class name, so the format
     * argument is never null. Toast duration 1 is Toast.LENGTH_LONG.
     */
    public static final void showErrorToast(Context context, Throwable e) {
        String message = e.getMessage();
        Toast.makeText(context,
                context.getString(2131296552, message == null ? e.getClass().getSimpleName() : message), 1).show();
    }
}
