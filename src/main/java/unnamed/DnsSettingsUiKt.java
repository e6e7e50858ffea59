/*
 * Builds the DNS screen's UI. A top-level screen function gathers service, blocklist, network and
 * history state, derives flags such as whether the saved server is HTTPS and which status hint to
 * show, and hands them to four card lambdas. It lays those cards out in one column, or in two
 * weighted columns on wide windows. Smaller functions draw the status row, the usage chart with
 * its legend and labels, a custom animated switch, a server card, a private DNS banner and a
 * value-over-label pair; each opens a restart group, folds per-parameter change flags into a dirty
 * mask, then either emits nodes or skips, and finally registers a restart block with the same
 * arguments. buildHistory turns hourly samples from the history store into per-hour or per-day
 * bars and labels, and keeps its date formatters in a static cache between calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;

import cc.skysparkle.sparkledns.DohVpnService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import kotlin.jvm.functions.Function1;
import okhttp3.HttpUrl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public abstract class DnsSettingsUiKt {

    /**
     * Date formatters shared by every buildHistory call. The field stays null until the first
     * call. It is replaced only when the default locale or the time zone id differs from the pair
     * it was built with.
     */
    public static FormatCache formatCache;

    /**
     * Text style built from the on-surface color and a 10 sp size, with the remaining constructor
     * arguments passed as null or zero.
     */
    public static final TextStyle defaultTextStyle = new TextStyle(Palette.onSurface, Units.sp(10), null, 0L, 0, 0L, 16777212);

    /**
     * Three stops placed symmetrically in the 0 to 1 range: 0.29 from each end, with the middle
     * stop at 0.5.
     */
    public static final float[] gradientStops = {0.29F, 0.5F, 0.71F};

    /**
     * Draws a full-width clickable card row: a round icon, a fixed title with a subtitle, and then
     * either a chevron or an action button. The subtitle is the summary unless an error or a
     * status hint replaces it. onClick serves the whole card and onAction only the button, which
     * appears whenever statusKind is not NONE.
     */
    public static final void StatusRow(String summary, StatusKind statusKind, boolean loading, String error, boolean actionEnabled, Function0 onAction, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(27891045);
        String text = summary;
        // Each parameter owns a three-bit slot starting at bit 1. The k-th parameter adds 4·8^k
        // when the composer reports it changed and 2·8^k when it is the same: summary gives 4 or
        // 2, statusKind 32 or 16, and onClick 1048576 or 524288. The enum is compared by ordinal
        // and the two callbacks by instance.
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | (composer.changed(statusKind.ordinal()) ? 32 : 16) | (composer.changed(loading) ? 256 : 128)
                | (composer.changed(error) ? 2048 : 1024) | (composer.changed(actionEnabled) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low two bits of every slot. The masked value equals 599186
        // (2+16+128+1024+8192+65536+524288) only when all seven parameters reported the same. So
        // the body runs when any argument changed or bit 0 of changed forces it; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // An error message wins over the hint for the current status
            if (error != null) {
                // Each branch opens a replace group with its own key, so a change from one chosen
                // text to another replaces the group's slots instead of reusing the other
                // branch's.
                composer.startReplaceGroup(1033498199);
                text = Spacing.formatString(2131296297, new Object[]{error}, composer);
                composer.endGroup(false);
            } else if (statusKind == StatusKind.SWITCH_ON) {
                composer.startReplaceGroup(1033501266);
                // A status hint only replaces the summary when there is no error, because the
                // error branch is tested first.
                text = Spacing.string(2131296307, composer);
                composer.endGroup(false);
            } else if (statusKind == StatusKind.FIRST_LIST) {
                composer.startReplaceGroup(1033504209);
                text = Spacing.string(2131296306, composer);
                composer.endGroup(false);
            } else {
                // With no error and no hint, text stays the summary. An empty group is still
                // opened and closed so every branch occupies exactly one group.
                composer.startReplaceGroup(1033506121);
                composer.endGroup(false);
            }
            // Modifier order matters here. The card fills the width and then becomes clickable
            // through onClick. The 16 of padding is applied after clickable, so it lies inside the
            // touch target.
            UiModifier rowModifier = Modifiers.padding(Modifiers.clickable(AppThemeKt.card(Sizes.FILL_WIDTH), false, null, onClick, 15), 16.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(CommonOps.ARRANGE_START, UiConstants.CENTER_VERTICALLY, composer, 48);
            // The row node is emitted by hand. The code reads the composite key hash and the
            // current local map and materializes the modifier. It then creates a new node when the
            // composer is inserting, or reuses the existing node on recomposition.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeNodes.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            IndexedFactory constructor = Insertion.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // endSetup, then the modifier. The nested nodes below repeat the same order through
            // setHash, and each node is closed by its own endGroup(true).
            SetterKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            SetterOps.set(setMeasurePolicy, composer, rowPolicy);
            SetterKey setLocalMap = UiConstants.SET_LOCAL_MAP;
            SetterOps.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = UiConstants.SET_KEY_HASH;
            SetterOps.set(setKeyHash, composer, keyHashValue);
            SetterOps.endSetup(composer);
            SetterKey setModifier = UiConstants.SET_MODIFIER;
            SetterOps.set(setModifier, composer, materialized);
            StatusKind none = StatusKind.NONE;
            // attention is true for SWITCH_ON and FIRST_LIST. It selects the accent background and
            // the muted icon tint; NONE gets the active background and the highlight tint.
            boolean attention = statusKind != none;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A 40-wide circle built in the order size, clip to a circle, then fill with the
            // chosen color, so the fill is drawn only inside the clip.
            UiModifier iconBox = Modifiers.background(CommonOps.clip(Sizes.size(modifier, 40.0F), Shapes.CIRCLE), attention ? Palette.accent : Palette.active, AnimatedBlocks.RECTANGLE);
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(UiConstants.CENTER, false);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = ComposeNodes.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, boxPolicy);
            SetterOps.set(setLocalMap, composer, localMap1);
            KeyHashes.setHash(keyHash1, composer, setKeyHash, composer);
            SetterOps.set(setModifier, composer, materialized1);
            // The icon is 22 wide inside the 40 box, and the center box policy keeps it centered.
            // The tint switches together with the background so the two colors always pair.
            ImagePainter painter = ComposeNodes.painterResource(2130968611, composer, 0);
            long tint = attention ? Palette.muted : Palette.highlight;
            Icons.icon(painter, null, Sizes.size(modifier, 22.0F), tint, composer, 440, 0);
            // Closes the icon box, so the following spacer, text column and trailing control
            // become siblings inside the row rather than children of the box.
            composer.endGroup(true);
            Spacing.spacer(composer, Sizes.width(modifier, 14.0F));
            // Weight 1 with fill true makes the text column take all row width left over after the
            // icon, the two spacers and the trailing control, which keeps the control pinned to
            // the end.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // The title and the subtitle are stacked with 3 of vertical spacing and start-aligned.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(3.0F, new AlignmentLambda(1)), UiConstants.START, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ComposeNodes.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            SetterOps.set(setLocalMap, composer, localMap2);
            KeyHashes.setHash(keyHash2, composer, setKeyHash, composer);
            SetterOps.set(setModifier, composer, materialized2);
            // The title is the same string resource in every state; only the subtitle below
            // reflects the status.
            TextView.show(Spacing.string(2131296308, composer), null, Palette.strong, Units.sp(15), FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // The subtitle turns to the error color whenever error is non-null, matching the text
            // chosen at the top.
            TextView.show(text, null, error != null ? Palette.error : Palette.muted, Units.sp(12), null, null, 0L, null, null, Units.sp(16), 2, false, 3,
                    0, null, composer, 24576, 25008, 239594);
            composer.endGroup(true);
            Spacing.spacer(composer, Sizes.width(modifier, 10.0F));
            // NONE shows only a chevron. Any hint shows a button in its place, which keeps the row
            // height stable across states.
            if (statusKind == none) {
                composer.startReplaceGroup(-250743560);
                AppThemeKt.AppIcon(null, composer, 0, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-250668571);
                // The button is disabled whenever loading is true, even if actionEnabled is true,
                // so onAction cannot be pressed again while the loading label is shown.
                boolean buttonEnabled = actionEnabled && !loading;
                RoundedShape shape = Shapes.rounded(14.0F);
                ContentPadding padding = Modifiers.contentPadding(14.0F, 2);
                ComposeUtils.button(onAction, Sizes.heightIn(modifier, 40.0F, Float.NaN), buttonEnabled, shape, null, null, null, padding, ComposeLambdas.composableLambda(1367683933, new ButtonLabel(loading), composer),
                        composer, dirty >> 15 & 0xe | 0x30c00030, 368);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null updater means no restart is needed for this scope. Otherwise the block re-invokes
        // StatusRow with the same arguments and the original changed value once its state is
        // invalidated.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new StatusRowRestart(summary, statusKind, loading, error, actionEnabled, onAction, onClick, changed);
        }
    }

    /**
     * Lays out three parts: a row with the range tabs and a two-entry legend, a fixed-height box
     * that holds either the bar drawing or an empty-state text, and a row of axis labels. onSelect
     * is passed straight to the tabs. data supplies both the bars and the labels.
     */
    public static final void UsageChart(HistoryData data, TabKind tabKind, float height, Function1 onSelect, Composer composer, int changed) {
        SetterKey setModifier = UiConstants.SET_MODIFIER;
        SetterKey setKeyHash = UiConstants.SET_KEY_HASH;
        SetterKey setLocalMap = UiConstants.SET_LOCAL_MAP;
        SetterKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        HorizontalArrangement start = CommonOps.ARRANGE_START;
        composer.startRestartGroup(-1198250141);
        // The four slots are 4/2, 32/16, 256/128 and 2048/1024. tabKind is compared by ordinal,
        // height by value and onSelect by instance.
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changed(tabKind.ordinal()) ? 32 : 16) | (composer.changed(height) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 masks bit 0 and each slot's low bits. 1170 equals 2+16+128+1024, the all-same
        // pattern for four parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The outer column stacks the header row, the chart box and the label row with 8 of
            // spacing between them.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(8.0F, new AlignmentLambda(1)), UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeNodes.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            IndexedFactory constructor = Insertion.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            SetterOps.set(setLocalMap, composer, localMap);
            KeyHashes.setHash(keyHash, composer, setKeyHash, composer);
            SetterOps.set(setModifier, composer, materialized);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, UiConstants.CENTER_VERTICALLY, composer, 48);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = ComposeNodes.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, rowPolicy);
            SetterOps.set(setLocalMap, composer, localMap1);
            KeyHashes.setHash(keyHash1, composer, setKeyHash, composer);
            SetterOps.set(setModifier, composer, materialized1);
            // Reuses the flags already computed. dirty >> 3 & 0xe turns tabKind's 32 or 16 into 4
            // or 2, and dirty >> 6 & 0x70 turns onSelect's 2048 or 1024 into 32 or 16: the first
            // and second slots of showTab.
            CountFormatter.showTab(tabKind, onSelect, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            // The weighted spacer absorbs all free width, pushing the legend to the end of the row
            // whatever the tabs' width.
            Spacing.spacer(composer, new LayoutWeight(1.0F, true));
            // Two legend entries, one with the active color and one with the error color,
            // separated by 14 of width.
            SectionTitle(Spacing.string(2131296531, composer), Palette.active, composer, 0);
            Spacing.spacer(composer, Sizes.width(modifier, 14.0F));
            SectionTitle(Spacing.string(2131296464, composer), Palette.error, composer, 0);
            composer.endGroup(true);
            // The box is exactly height tall across the full width. The chart and the empty text
            // therefore occupy the same space, and the label row below does not move when one
            // replaces the other.
            UiModifier chartModifier = Sizes.height(Sizes.FILL_WIDTH, height);
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(UiConstants.CENTER, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ComposeNodes.materialize(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, boxPolicy);
            SetterOps.set(setLocalMap, composer, localMap2);
            KeyHashes.setHash(keyHash2, composer, setKeyHash, composer);
            SetterOps.set(setModifier, composer, materialized2);
            // bars is scanned for a non-zero total; labels is used later by the label row.
            ArrayList bars = data.bars;
            List labels = data.labels;
            // Draw the chart only when at least one bar has queries, else show the empty text
            chart: {
                // An empty list and a list whose totals are all zero both fall through to the
                // empty text. The loop leaves at the first non-zero total; for example, totals 0,
                // 0, 5 draw the chart on the third check.
                if (!bars.isEmpty()) {
                    int size = bars.size();
                    int index = 0;
                    while (index < size) {
                        Object item = bars.get(index);
                        index++;
                        if (((BlockStats) item).total != 0L) {
                            composer.startReplaceGroup(-19226469);
                            // The chart gets its own full-width modifier of the same height, so it
                            // fills the box completely.
                            HistoryList(data.bars, Sizes.height(Sizes.FILL_WIDTH, height), composer, 0);
                            composer.endGroup(false);
                            break chart;
                        }
                    }
                }
                // The empty state uses a group key different from the chart branch, so switching
                // between them swaps the content cleanly.
                composer.startReplaceGroup(-19555844);
                String emptyText = Spacing.string(2131296319, composer);
                long textColor = Palette.onSurface;
                long textSize = Units.sp(13);
                long lineHeight = Units.sp(18);
                // The empty text has 24 of horizontal padding and a 13 sp size with an 18 sp line
                // height. The style spec argument is the same one the day labels use.
                TextView.show(emptyText, Modifiers.paddingSymmetric(modifier, 24.0F, 0.0F, 2), textColor, textSize, null, null, 0L, null, new TextStyleSpec(3), lineHeight, 0, false, 0, 0, null,
                        composer, 24624, 48, 259048);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            // The label row fills the width and top-aligns its texts, so labels of different
            // heights share a baseline edge at the top.
            RowMeasurePolicy labelPolicy = RowPolicies.rowPolicy(start, UiConstants.TOP, composer, 0);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = ComposeNodes.materialize(composer, fillWidth);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, labelPolicy);
            SetterOps.set(setLocalMap, composer, localMap3);
            KeyHashes.setHash(keyHash3, composer, setKeyHash, composer);
            SetterOps.set(setModifier, composer, materialized3);
            // Branches on data.kind rather than on tabKind, so the labels always follow the range
            // the data was built for, even when the tab passed in differs.
            if (data.kind == TabKind.DAY) {
                composer.startReplaceGroup(1688419551);
                // The day view has a single label, the first sample's hour. An empty label list
                // yields an empty string instead of failing. That label takes weight 1, and a
                // second fixed string sits at the row end.
                String first = (String) CollectionsKt.firstOrNull(labels);
                String dayLabel = first == null ? "" : first;
                long labelColor = Palette.onSurface;
                long labelSize = Units.sp(11);
                TextView.show(dayLabel, RowScopes.weight(1.0F), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262120);
                TextView.show(Spacing.string(2131296320, composer), null, labelColor, Units.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1688671426);
                // For other ranges, each label gets weight 1, so n labels split the row into n
                // equal parts.
                Iterator iterator = labels.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextPosition = position + 1;
                    // Guards the running index against int overflow before it is compared with the
                    // last position.
                    if (position < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) item;
                    // The last label is today and gets the strong color
                    long labelColor = position == labels.size() - 1 ? Palette.strong : Palette.onSurface;
                    long labelSize = Units.sp(11);
                    TextView.show(label, RowScopes.weight(1.0F), labelColor, labelSize, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 1, 0, null, composer, 24576,
                            24576, 244712);
                    position = nextPosition;
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The first endGroup closes the label row, and the second closes the outer column
            // opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart, the block re-invokes UsageChart with the same data, tab, height, callback
        // and changed value.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new RestartLambda(data, tabKind, height, onSelect, changed);
        }
    }

    /**
     * Top-level screen. It reads the context, the service's active config, the blocklist flows and
     * the history flows, and keeps per-screen objects in remembered slots. It then builds four
     * card lambdas (connection, summary, chart, blocking) and lays them out according to window
     * width. Remembered slots are matched by position, so the order of the remember calls must
     * stay the same on every pass. onOpenLists and onOpenServer only reach the cards;
     * bottomPadding pads the bottom of the scrolling column.
     */
    public static final void DnsScreen(float bottomPadding, Function0 onOpenLists, Function0 onOpenServer, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1161956537);
        // Passed as the changed mask each time a card lambda is invoked.
        Integer contentFlags = 6;
        // Only bottomPadding and the two callbacks are compared here. modifier's slot (2048/1024)
        // comes only from changed, so the body can be skipped only when the caller has already
        // marked modifier as same.
        int dirty = changed | (composer.changed(bottomPadding) ? 4 : 2) | (composer.changedInstance(onOpenLists) ? 32 : 16) | (composer.changedInstance(onOpenServer) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The context serves the preferences, the network callback, the result callbacks, the
            // icon loader and several cards.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object prefsValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // On the first composition, the preferences wrapper is created once and then reused
            // for as long as this call site stays in the composition.
            if (prefsValue == empty) {
                prefsValue = new DnsPrefs(context);
                composer.updateRememberedValue(prefsValue);
            }
            DnsPrefs prefs = (DnsPrefs) prefsValue;
            // The URI opener is passed only to the connection card.
            UriOpener uriOpener = (UriOpener) composer.consume(CompositionLocals.URI_HANDLER);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is remembered once and handed only to the blocking card.
                scopeValue = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            // running is true whenever the service exposes a non-null active config. It drives the
            // glow animation and is passed to the connection card.
            StateValue activeConfig = FlowStates.collect(DohVpnService.activeConfig, composer);
            boolean running = (DnsConfig) activeConfig.getValue() != null;
            // Each blocklist flow is collected into state, so any new value recomposes the screen.
            // lists, ruleCount, loaded and blockingEnabled feed the status hint, and the rest go
            // to the blocking card.
            MutableStateValue lists = FlowStates.collect(DnsBlocklists.lists, composer);
            MutableStateValue ruleCount = FlowStates.collect(DnsBlocklists.ruleCount, composer);
            StateValue blockingEnabled = FlowStates.collect(DnsBlocklists.blockingEnabled, composer);
            StateValue loaded = FlowStates.collect(DnsBlocklists.loadedState, composer);
            MutableStateValue updateProgress = FlowStates.collect(DnsBlocklists.updateProgress, composer);
            MutableStateValue updateState = FlowStates.collect(DnsBlocklists.updateState, composer);
            Object[] saveKeys = new Object[0];
            Object rangeInit = composer.rememberedValue();
            if (rangeInit == empty) {
                rangeInit = new IndexedFactory(1);
                composer.updateRememberedValue(rangeInit);
            }
            // The selected range is restored through the saveable mechanism with no extra keys.
            // The remembered factory object supplies its first value.
            MutableStateValue range = (MutableStateValue) Saveables.rememberSaveable(saveKeys, (Function0) rangeInit, composer, 48);
            Object summaryValue = composer.rememberedValue();
            // summary and history are seeded once from the initial range. After that they change
            // only through the refresh and reload callbacks below.
            if (summaryValue == empty) {
                HistoryStore store = HistoryStore.INSTANCE;
                summaryValue = StateFactory.mutableStateOf(HistoryStore.keyOf(((TabKind) range.getValue()).code));
                composer.updateRememberedValue(summaryValue);
            }
            MutableStateValue summary = (MutableStateValue) summaryValue;
            Object historyValue = composer.rememberedValue();
            if (historyValue == empty) {
                // buildHistory runs synchronously here on first composition, so the chart has data
                // on its first frame.
                historyValue = StateFactory.mutableStateOf(buildHistory((TabKind) range.getValue()));
                composer.updateRememberedValue(historyValue);
            }
            MutableStateValue history = (MutableStateValue) historyValue;
            // The refresh callback captures range, summary and history, so it is rebuilt when the
            // range state object changes. showSection runs it, which reloads the history for
            // the current range whenever the screen resumes.
            boolean rangeChanged = composer.changed(range);
            Object refresh = composer.rememberedValue();
            if (rangeChanged || refresh == empty) {
                refresh = new HistoryRefresh(range, summary, history, 2);
                composer.updateRememberedValue(refresh);
            }
            CountFormatter.showSection((Function0) refresh, composer, 0);
            // refreshKey comes from the history store and, together with the selected range, keys
            // the launched effect. A new key or a tab change cancels the running reload and starts
            // another one.
            Integer refreshKey = ((Number) FlowStates.collect(HistoryStore.refreshKey, composer).getValue()).intValue();
            TabKind selected = (TabKind) range.getValue();
            boolean rangeChanged2 = composer.changed(range);
            Object reload = composer.rememberedValue();
            if (rangeChanged2 || reload == empty) {
                reload = new HistoryReload(range, summary, history, null, 1);
                composer.updateRememberedValue(reload);
            }
            // The reload lambda is rebuilt under the same condition as the refresh lambda, so both
            // always target the current range state.
            ComposeUtils.launchedEffect(refreshKey, selected, (Function2) reload, composer);
            Object configValue = composer.rememberedValue();
            if (configValue == empty) {
                // The saved config is read from preferences only on first composition; later
                // passes reuse this remembered copy.
                configValue = prefs.load();
                composer.updateRememberedValue(configValue);
            }
            DnsConfig config = (DnsConfig) configValue;
            String url = config.url;
            HttpUrl parsedUrl = null;
            // A URL that fails to parse leaves parsedUrl null, which makes secure false instead of
            // throwing out of the composition.
            try {
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, url);
                parsedUrl = urlBuilder.build();
            } catch (IllegalArgumentException e) {}
            boolean secure = parsedUrl != null && parsedUrl.isHttps();
            // defaultServer needs the one fixed provider value and a saved URL that is not HTTPS.
            // Both secure and defaultServer are computed from the saved config before the running
            // config can replace config.
            boolean defaultServer = CommonOps.areEqual(config.provider, "example-provider") && !secure;
            // While the service runs, show the configuration it actually uses
            DnsConfig runningConfig = (DnsConfig) activeConfig.getValue();
            // Everything after this line, including http3 and the connection card, sees the
            // running config when there is one, and the saved one otherwise.
            if (runningConfig != null) {
                config = runningConfig;
            }
            // HTTP/3 is reported only on SDK 34 and later, even when the config requests it.
            boolean http3 = config.http3 && Build.VERSION.SDK_INT >= 34;
            StateValue hostnameState = FlowStates.collect(PrivateDns.hostname, composer);
            // hostname becomes a non-null string for the notice text, while the notice's
            // visibility below still tests the raw flow value for null.
            String hostname = (String) CountFormatter.rememberStringState((String) hostnameState.getValue(), composer);
            if (hostname == null) {
                hostname = "";
            }
            Object networkFlow = composer.rememberedValue();
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            // The network flow is built only once. Below API 28, or when no ConnectivityManager is
            // available, it is an empty flow. Otherwise it is a callback flow fed by a network
            // callback and made conflated, so a slow collector receives only the newest value.
            if (networkFlow == empty) {
                if (Build.VERSION.SDK_INT < 28) {
                    networkFlow = new EmptyFlow(0, null);
                } else {
                    ConnectivityManager connectivityManager = context.getApplicationContext()
                            .getSystemService(ConnectivityManager.class);
                    if (connectivityManager == null) {
                        networkFlow = new EmptyFlow(0, null);
                    } else {
                        NetworkCallbackBlock callback = new NetworkCallbackBlock(connectivityManager, null, 18);
                        networkFlow = StateFactory.conflated(new CallbackFlow(callback, emptyContext, -2, Overflow.SUSPEND));
                    }
                }
                composer.updateRememberedValue(networkFlow);
            }
            // Collection is tied to the lifecycle owner, with STARTED as the active state and the
            // empty context. The resulting state is passed only to the connection card.
            MutableStateValue network = FlowStates.collectWithLifecycle((UiFlow) networkFlow, null, ((LifecycleHolder) composer.consume(LifecycleLocals.OWNER)).lifecycle(), LifecycleState.STARTED, emptyContext, composer, 48);
            // latestConfig always holds the newest active config. The VPN result callback
            // therefore reads the current value when a result arrives, not the value captured when
            // the callback was built.
            MutableStateValue latestConfig = ComposeLambdas.updatedState((DnsConfig) activeConfig.getValue(), composer);
            ResultContract vpnContract = new ResultContract(1);
            // The VPN callback is rebuilt when the context instance or the latestConfig state
            // object changes.
            boolean vpnChanged = composer.changedInstance(context) | composer.changed(latestConfig);
            Object vpnCallback = composer.rememberedValue();
            if (vpnChanged || vpnCallback == empty) {
                vpnCallback = new LambdaBlock(14, context, latestConfig);
                composer.updateRememberedValue(vpnCallback);
            }
            // There are two result launchers. The settings callback holds the VPN launcher, so it
            // is rebuilt when that launcher instance or the context changes. Both launchers go to
            // the connection card.
            ResultLauncher vpnLauncher = Modifiers.rememberLauncher(vpnContract, (Function1) vpnCallback, composer);
            ResultContract settingsContract = new ResultContract(0);
            boolean settingsChanged = composer.changedInstance(context) | composer.changedInstance(vpnLauncher);
            Object settingsCallback = composer.rememberedValue();
            if (settingsChanged || settingsCallback == empty) {
                settingsCallback = new LambdaBlock(15, context, vpnLauncher);
                composer.updateRememberedValue(settingsCallback);
            }
            ResultLauncher settingsLauncher = Modifiers.rememberLauncher(settingsContract, (Function1) settingsCallback, composer);
            // A linear search for the blocklist whose url equals the recommended constant.
            // recommended is null when no entry matches, including when the list is empty.
            Iterator iterator = ((List) lists.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!CommonOps.areEqual(((Blocklist) found).url,
                    "https://blocklists.example/adblock/pro.txt"));
            Blocklist recommended = (Blocklist) found;
            boolean loadedValue = (Boolean) loaded.getValue();
            // Ask to turn blocking on, or to add a first list when no enabled list has rules
            StatusKind statusKind = StatusKind.NONE;
            status: {
                // No hint is chosen until the blocklists report loaded, so statusKind stays NONE
                // while data is still arriving.
                if (loadedValue) {
                    if (!(Boolean) blockingEnabled.getValue()) {
                        statusKind = StatusKind.SWITCH_ON;
                    } else if (((Number) ruleCount.getValue()).intValue() == 0) {
                        List currentLists = (List) lists.getValue();
                        noEnabledList: {
                            if (currentLists == null || !currentLists.isEmpty()) {
                                Iterator listIterator = currentLists.iterator();
                                do {
                                    if (!listIterator.hasNext()) {
                                        break noEnabledList;
                                    }
                                } while (!((Blocklist) listIterator.next()).enabled);
                                break status;
                            }
                        }
                        statusKind = StatusKind.FIRST_LIST;
                    }
                }
            }
            // The glow animates toward 1 while running and back toward 0 otherwise, over 600 ms.
            // It is read by the draw lambda behind the content.
            StateValue glow = FloatAnimations.animateLabeled(running ? 1.0F : 0.0F, CommonOps.tween(600, 6, null), "glow", composer, 3120);
            // wide holds once the window width reaches the medium breakpoint. It selects the side
            // padding, the chart height formula and the layout branch.
            boolean wide = DpValue.compare(AppThemeKt.screenWidth(composer), AppThemeKt.mediumWidth) >= 0;
            // The same windowWidth call feeds both the breakpoint test and the padding, so the two
            // stay consistent within one pass.
            float sidePadding = AppThemeKt.contentPadding(AppThemeKt.screenWidth(composer), wide ? AppThemeKt.expandedWidth : AppThemeKt.contentWidth, 4);
            float chartHeight;
            if (wide) {
                composer.startReplaceGroup(-1584609049);
                // Reserves 420 for the rest of the wide layout and then clamps the result. A
                // screen 900 high gives 480, capped to 360; a screen 500 high gives 80, raised to
                // 160.
                float available = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).screenHeightDp - 420.0F;
                chartHeight = ((DpValue) Spacing.coerce(new DpValue(available), new DpValue(160.0F), new DpValue(360.0F))).value;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1584537625);
                // The compact layout reserves 700. 950 gives 250, which is kept; 800 gives 100,
                // raised to 150; anything above 1020 is capped at 320.
                float available = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).screenHeightDp - 700.0F;
                chartHeight = ((DpValue) Spacing.coerce(new DpValue(available), new DpValue(150.0F), new DpValue(320.0F))).value;
                composer.endGroup(false);
            }
            // Each card is wrapped once as a keyed composable lambda. The same content can then be
            // placed in either layout branch without duplicating it, and the captured values
            // travel with the lambda.
            ComposableBlock connectionCard = ComposeLambdas.composableLambda(1030895973, new ConnectionCard(running, config, context, http3, secure, latestConfig, uriOpener, settingsLauncher, vpnLauncher, onOpenServer, defaultServer, prefs, network), composer);
            ComposableBlock summaryCard = ComposeLambdas.composableLambda(-241586720, new SummaryCard(summary, 0), composer);
            ComposableBlock chartCard = ComposeLambdas.composableLambda(-1869294177, new ChartCard(chartHeight, range, history), composer);
            // The blocking card receives statusKind and the recommended list computed above, plus
            // the update progress and update state flows.
            ComposableBlock blockingCard = ComposeLambdas.composableLambda(-1821002132, new BlockingCard(statusKind, context, recommended, scope, onOpenLists, lists, ruleCount, updateProgress, updateState), composer);
            // The scroll state is remembered, so the scroll position survives recomposition.
            UiModifier scrolled = ModifierOps.verticalScroll(modifier, ModifierOps.rememberScroll(composer));
            boolean glowChanged = composer.changed(glow);
            Object glowDraw = composer.rememberedValue();
            // The draw lambda is rebuilt only when the glow state object itself changes. The
            // animated value is read inside the lambda when drawing.
            if (glowChanged || glowDraw == empty) {
                glowDraw = new StateLambda(glow, 4);
                composer.updateRememberedValue(glowDraw);
            }
            // Modifier order: scroll first, then the glow draw, then padding of sidePadding left
            // and right, 16 on top and bottomPadding below, so the padding sits inside the drawn,
            // scrolled area.
            UiModifier content = Modifiers.paddingEach(ComposeLambdas.drawWith(scrolled, (Function1) glowDraw), sidePadding, 16.0F, sidePadding, bottomPadding);
            SpacedBy spacing = new SpacedBy(20.0F, new AlignmentLambda(1));
            HorizontalAlignment start = UiConstants.START;
            // The content column spaces its children by 20 and start-aligns them, while the icon
            // overrides this with its own center alignment.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeNodes.materialize(composer, content);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            IndexedFactory constructor = Insertion.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            SetterKey setLocalMap = UiConstants.SET_LOCAL_MAP;
            SetterOps.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = UiConstants.SET_KEY_HASH;
            SetterOps.set(setKeyHash, composer, keyHashValue);
            SetterOps.endSetup(composer);
            SetterKey setModifier = UiConstants.SET_MODIFIER;
            SetterOps.set(setModifier, composer, materialized);
            Object iconValue = composer.rememberedValue();
            if (iconValue == empty) {
                // The app icon is loaded once per call site. It is shown 44 wide and centered
                // horizontally through its own align modifier.
                iconValue = UiConstants.ICON_LOADER.load(context);
                composer.updateRememberedValue(iconValue);
            }
            AppImage icon = (AppImage) iconValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier iconSize = Sizes.size(base, 44.0F);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            Images.image(icon, null, iconSize.then(new AlignModifier(centerHorizontally)), composer, 48);
            // The notice fades in whenever the private DNS hostname flow is non-null. Its content
            // uses the empty-string fallback, so it never receives null.
            AnimatedBlocks.animatedVisibility((String) hostnameState.getValue() != null, null, Motion.FADE_IN, Motion.FADE_OUT, null,
                    ComposeLambdas.composableLambda(-1054462585, new PrivateDnsNotice(0, context, hostname), composer), composer, 1572870);
            if (wide) {
                // Two columns side by side on wide screens
                composer.startReplaceGroup(-1868187080);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(24.0F, new AlignmentLambda(1)), UiConstants.TOP, composer, 6);
                int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap1 = composer.currentLocalMap();
                UiModifier materialized1 = ComposeNodes.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SetterOps.set(setMeasurePolicy, composer, rowPolicy);
                SetterOps.set(setLocalMap, composer, localMap1);
                KeyHashes.setHash(keyHash1, composer, setKeyHash, composer);
                SetterOps.set(setModifier, composer, materialized1);
                // Both columns take weight 1 and share the row width equally. The connection and
                // blocking cards go left, summary and chart go right, each column spaced by 20.
                UiModifier leftWeight = RowScopes.weight(1.0F);
                ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnPolicy(new SpacedBy(20.0F, new AlignmentLambda(1)), start, composer, 6);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                UiModifier materialized2 = ComposeNodes.materialize(composer, leftWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SetterOps.set(setMeasurePolicy, composer, leftPolicy);
                SetterOps.set(setLocalMap, composer, localMap2);
                KeyHashes.setHash(keyHash2, composer, setKeyHash, composer);
                SetterOps.set(setModifier, composer, materialized2);
                // Every card is invoked with the same constant flags, whichever column it lands
                // in.
                connectionCard.invoke(composer, contentFlags);
                blockingCard.invoke(composer, contentFlags);
                composer.endGroup(true);
                UiModifier rightWeight = RowScopes.weight(1.0F);
                ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnPolicy(new SpacedBy(20.0F, new AlignmentLambda(1)), start, composer, 6);
                int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap3 = composer.currentLocalMap();
                UiModifier materialized3 = ComposeNodes.materialize(composer, rightWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SetterOps.set(setMeasurePolicy, composer, rightPolicy);
                SetterOps.set(setLocalMap, composer, localMap3);
                KeyHashes.setHash(keyHash3, composer, setKeyHash, composer);
                SetterOps.set(setModifier, composer, materialized3);
                // The right column holds the summary card above the chart card, the same relative
                // order as in the compact stack.
                summaryCard.invoke(composer, contentFlags);
                chartCard.invoke(composer, contentFlags);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1867752429);
                // The compact branch stacks all four cards in the order connection, summary,
                // chart, blocking, inside the single scrolling column.
                connectionCard.invoke(composer, contentFlags);
                summaryCard.invoke(composer, contentFlags);
                chartCard.invoke(composer, contentFlags);
                blockingCard.invoke(composer, contentFlags);
                composer.endGroup(false);
            }
            // Closes the scrolling content column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart, the block re-invokes DnsScreen with the same padding, callbacks, modifier
        // and changed value.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new RestartLambda(bottomPadding, onOpenLists, onOpenServer, modifier, changed);
        }
    }

    /**
     * Recomputes both history states for the current range: the summary key comes from the history
     * store and the bars and labels from buildHistory. This matches how DnsScreen seeds the same
     * states on first composition.
     */
    public static final void refreshHistory(MutableStateValue range, MutableStateValue summary, MutableStateValue history) {
        HistoryStore store = HistoryStore.INSTANCE;
        // Both lines read range separately, so a concurrent change of range between them could
        // leave the two states describing different ranges.
        summary.setValue(HistoryStore.keyOf(((TabKind) range.getValue()).code));
        history.setValue(buildHistory((TabKind) range.getValue()));
    }

    /**
     * Draws one legend entry: an 8-wide rounded square in color, 6 of space, and the label in the
     * muted color at 11 sp. label uses slot 4/2 and color slot 32/16. Checking 0x13 against 18
     * skips the body only when both are the same.
     */
    public static final void SectionTitle(String label, long color, Composer composer, int changed) {
        composer.startRestartGroup(-833070585);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(CommonOps.ARRANGE_START, UiConstants.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeNodes.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Insertion.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SetterOps.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            SetterOps.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterOps.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            SetterOps.endSetup(composer);
            SetterOps.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Order size, clip, then background, so the 2-radius rounding applies to the filled
            // square.
            Boxes.box(Modifiers.background(CommonOps.clip(Sizes.size(modifier, 8.0F), Shapes.rounded(2.0F)), color, AnimatedBlocks.RECTANGLE), composer, 0);
            Spacing.spacer(composer, Sizes.width(modifier, 6.0F));
            // dirty & 0xe passes label's change flag as the text call's first-parameter slot.
            TextView.show(label, null, Palette.muted, Units.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new LegendRestart(changed, color, label);
        }
    }

    /**
     * A custom pill switch, 120 by 50, with a sliding 40-wide knob, a state label on the free side
     * and animated track and knob colors. checked drives every animation. enabled controls both
     * the interaction and an alpha layer. onToggle is wrapped by the toggle callback.
     */
    public static final void ToggleSwitch(boolean checked, boolean enabled, Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1798542678);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed;
        // enabled and onToggle are compared only when the caller has not already filled their
        // slots. ServerItem fills them from its own mask, so these comparisons are not repeated.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // 0x93 against 146 (2+16+128) skips the body only when all three parameters report the
        // same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long trackTarget = checked ? Palette.active : Palette.accent;
            AnimSpec colorSpec = Motion.COLOR_SPEC;
            // The track and knob colors share one color spec, so they change at the same pace.
            StateValue track = ColorAnimations.animate(trackTarget, colorSpec, "track", composer, 384, 8);
            // The knob slides 70 over 320 ms. The 5 of padding leaves 110 by 40 inside the 120 by
            // 50 box, and a 40-wide knob at offset 70 ends exactly at 110, so it meets the left
            // edge when off and the right edge when on.
            StateValue knobOffset = FloatAnimations.animate(checked ? 70.0F : 0.0F, CommonOps.tween(320, 2, Motion.EASING), composer, 384, 8);
            StateValue knob = ColorAnimations.animate(checked ? Palette.highlight : ColorConstants.KNOB_OFF, colorSpec, "knobColor", composer, 384, 8);
            // The accessibility description is chosen from two string resources by checked and is
            // attached through semantics below.
            String description = Spacing.string(checked ? 2131296338 : 2131296327, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier switchSize = Sizes.sizeOf(modifier, 120.0F, 50.0F);
            // True only when enabled's slot reads changed (32). The alpha layer block is rebuilt
            // then, or on first composition.
            boolean enabledChanged = (dirty & 0x70) == 32;
            Object alphaValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (enabledChanged || alphaValue == empty) {
                alphaValue = new AlphaBlock(5, enabled);
                composer.updateRememberedValue(alphaValue);
            }
            // Radius 25 is half of the 50 height, which gives fully rounded ends. The alpha layer
            // comes before the clip, so the dimming applies to everything drawn inside.
            UiModifier clipped = CommonOps.clip(ResultContract.layer(switchSize, (Function1) alphaValue), Shapes.rounded(25.0F));
            boolean trackChanged = composer.changed(track);
            Object trackDraw = composer.rememberedValue();
            if (trackChanged || trackDraw == empty) {
                trackDraw = new StateLambda(track, 3);
                composer.updateRememberedValue(trackDraw);
            }
            // The track is drawn after the clip in the chain, so its fill follows the rounded
            // outline.
            UiModifier withTrack = ComposeLambdas.drawBehind(clipped, (Function1) trackDraw);
            SemanticRole role = new SemanticRole(2);
            // 0x380 holds onToggle's slot, and 256 means changed, so the toggle callback is
            // re-wrapped only for a new callback instance.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ToggleCallback(onToggle, 0);
                composer.updateRememberedValue(toggleValue);
            }
            // toggleable takes checked and enabled directly, so a disabled switch does not respond
            // to input, while the alpha layer shows it as dimmed.
            UiModifier toggleable = ModifierOps.toggleable(withTrack, checked, enabled, role, (Function1) toggleValue, 8);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(description, 3);
                composer.updateRememberedValue(semanticsValue);
            }
            // Semantics carry the description, and the 5 of padding is applied last, inside the
            // interactive area.
            UiModifier switchModifier = Modifiers.padding(SemanticsOps.semantics(toggleable, false, (Function1) semanticsValue), 5.0F);
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeNodes.materialize(composer, switchModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            IndexedFactory constructor = Insertion.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            SetterOps.set(setMeasurePolicy, composer, boxPolicy);
            SetterKey setLocalMap = UiConstants.SET_LOCAL_MAP;
            SetterOps.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = UiConstants.SET_KEY_HASH;
            SetterOps.set(setKeyHash, composer, keyHashValue);
            SetterOps.endSetup(composer);
            SetterKey setModifier = UiConstants.SET_MODIFIER;
            SetterOps.set(setModifier, composer, materialized);
            // The state label and its color both follow checked: highlight when on, muted when
            // off.
            String stateLabel = Spacing.string(checked ? 2131296557 : 2131296556, composer);
            long labelColor = checked ? Palette.highlight : Palette.muted;
            long labelSize = Units.sp(15);
            FontWeights bold = FontWeights.BOLD;
            long letterSpacing = Units.spFraction(0.6);
            // The label sits on the side the knob is not on
            TextView.show(stateLabel, Modifiers.paddingSymmetric(BoxScopes.align(checked ? UiConstants.CENTER_START : UiConstants.CENTER_END), 12.0F, 0.0F, 2), labelColor, labelSize, bold, null, letterSpacing, null, null, 0L, 0, false, 0,
                    0, null, composer, 102260736, 0, 261800);
            boolean offsetChanged = composer.changed(knobOffset);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new StateLambda(knobOffset, 6);
                composer.updateRememberedValue(offsetValue);
            }
            Function1 offsetBlock = (Function1) offsetValue;
            // The offset comes from a lambda that reads knobOffset, so the knob follows the
            // animation. The size and circle clip come after the offset.
            UiModifier knobModifier = CommonOps.clip(Sizes.size(new OffsetModifier(offsetBlock), 40.0F), Shapes.CIRCLE);
            boolean knobChanged = composer.changed(knob);
            Object knobDraw = composer.rememberedValue();
            if (knobChanged || knobDraw == empty) {
                knobDraw = new StateLambda(knob, 7);
                composer.updateRememberedValue(knobDraw);
            }
            // The knob color is drawn behind the knob's contents through a lambda rebuilt only
            // when the knob state object changes.
            UiModifier knobDrawn = ComposeLambdas.drawBehind(knobModifier, (Function1) knobDraw);
            BoxMeasurePolicy knobPolicy = Boxes.boxPolicy(UiConstants.CENTER, false);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = ComposeNodes.materialize(composer, knobDrawn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, knobPolicy);
            SetterOps.set(setLocalMap, composer, localMap1);
            KeyHashes.setHash(keyHash1, composer, setKeyHash, composer);
            SetterOps.set(setModifier, composer, materialized1);
            UiModifier iconSize = Sizes.size(modifier, 14.0F);
            Object canvasBlock = composer.rememberedValue();
            if (canvasBlock == empty) {
                canvasBlock = new IndexedBlock(13);
                composer.updateRememberedValue(canvasBlock);
            }
            // A 14-wide icon drawn by a canvas block. It is remembered once because it captures
            // nothing.
            ModifierOps.canvas(54, (Function1) canvasBlock, composer, iconSize);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart, the block re-invokes ToggleSwitch with the same values and the original
        // changed mask.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ToggleRestart(checked, enabled, onToggle, changed);
        }
    }

    /**
     * Shows a dismissible banner for the current private DNS hostname. The last dismissed hostname
     * is read from preferences into a state once; the banner content receives that state together
     * with prefs and context.
     */
    public static final void PrivateDnsBanner(String hostname, DnsPrefs prefs, Composer composer, int changed) {
        composer.startRestartGroup(-195218540);
        int dirty = (composer.changed(hostname) ? 4 : 2) | changed | (composer.changedInstance(prefs) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // shown keeps non-null text for the content: null becomes the empty string, while the
            // visibility test uses hostname itself.
            String shown = (String) CountFormatter.rememberStringState(hostname, composer);
            String fallback = "";
            if (shown == null) {
                shown = "";
            }
            Object dismissedValue = composer.rememberedValue();
            if (dismissedValue == Remembered.EMPTY) {
                // A missing preference becomes the empty string, so any non-empty hostname is
                // shown at first. An empty hostname equals that fallback and stays hidden.
                String dismissed = prefs.preferences.getString("dismissed_private_dns", null);
                dismissedValue = StateFactory.mutableStateOf(dismissed != null ? dismissed : fallback);
                composer.updateRememberedValue(dismissedValue);
            }
            StateValue dismissedState = (MutableStateValue) dismissedValue;
            // Show the banner unless the user dismissed it for this hostname
            AnimatedBlocks.animatedVisibilityScoped(hostname != null && !hostname.equals((String) dismissedState.getValue()), null, Motion.FADE_IN, Motion.FADE_OUT, null,
                    ComposeLambdas.composableLambda(1501783660, new BannerContent(shown, prefs, context, dismissedState, 2), composer), composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new IndexedRestart(changed, 13, hostname, prefs);
        }
    }

    /**
     * Stacks a bold 21 sp value over a muted 12 sp label, spaced by 3. Bit 8 of defaults marks
     * color as omitted; color then becomes Palette.strong and its change slot is cleared.
     */
    public static final void LabeledText(String value, String label, UiModifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-954288034);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int colorFlag;
        // When color is defaulted it is not compared, and its slot is filled with 1024 instead.
        if ((defaults & 8) == 0 && composer.changed(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int flags = dirty | colorFlag;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the defaults group is skipped and color
            // keeps the value passed in. Its flags are still cleared when it was defaulted.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // ~0x1c00 clears bits 10 to 12, which is color's slot. The calls that receive
                    // these flags then compare color themselves instead of relying on this mask.
                    flags &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                color = Palette.strong;
                flags &= ~0x1c00;
            }
            composer.endDefaults();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(3.0F, new AlignmentLambda(1)), UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeNodes.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Insertion.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SetterOps.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            SetterOps.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterOps.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            SetterOps.endSetup(composer);
            SetterOps.set(UiConstants.SET_MODIFIER, composer, materialized);
            long valueSize = Units.sp(21);
            FontWeights bold = FontWeights.BOLD;
            // flags >> 3 moves color's slot (2048/1024) into 0x380 (256/128) for the value text's
            // color parameter, and label's 32/16 into 0xe (4/2) for the label text.
            int shifted = flags >> 3;
            TextView.show(value, null, color, valueSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    flags & 0xe | 0x186000 | shifted & 0x380, 24576, 245674);
            TextView.show(label, null, Palette.muted, Units.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    shifted & 0xe | 0x6000, 24960, 241642);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new LabeledTextRestart(value, label, modifier, color, changed, defaults);
        }
    }

    /**
     * Builds the server card. A status view crossfades on connected. A clickable row shows an
     * animated status dot, the server description and a chevron. The ToggleSwitch sits below.
     * onClick belongs to the row and onToggle to the switch.
     */
    public static final void ServerItem(boolean connected, String server, boolean http3, boolean enabled, Function0 onToggle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1475992684);
        int dirty = changed | (composer.changed(connected) ? 4 : 2) | (composer.changed(server) ? 32 : 16) | (composer.changed(http3) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 against 74898 (2+16+128+1024+8192+65536) is the all-same test for six
        // parameters.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifier cardModifier = Modifiers.paddingXY(AppThemeKt.card(Sizes.FILL_WIDTH), 20.0F, 24.0F);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(6.0F, new AlignmentLambda(1)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeNodes.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            IndexedFactory constructor = Insertion.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            SetterKey setLocalMap = UiConstants.SET_LOCAL_MAP;
            SetterOps.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = UiConstants.SET_KEY_HASH;
            SetterOps.set(setKeyHash, composer, keyHashValue);
            SetterOps.endSetup(composer);
            SetterKey setModifier = UiConstants.SET_MODIFIER;
            SetterOps.set(setModifier, composer, materialized);
            Boolean connectedValue = connected;
            Object transitionValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The transition spec block captures nothing, so it is created once and reused.
            if (transitionValue == empty) {
                transitionValue = new IndexedBlock(12);
                composer.updateRememberedValue(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            ComposableBlock statusContent = AnimatedBlocks.STATUS_TRANSITION;
            int connectedFlag = dirty & 0xe;
            // connectedFlag passes connected's own slot as the crossfade target's slot, with the
            // "status" label.
            ComposeUtils.crossfade(connectedValue, null, transitionSpec, null, "status", null, statusContent, composer, connectedFlag | 0x186180, 42);
            // The dot color animates between active and accent with the same color spec the switch
            // uses.
            StateValue dot = ColorAnimations.animate(connected ? Palette.active : Palette.accent, Motion.COLOR_SPEC, "dot", composer, 384, 8);
            RoundedShape shape = Shapes.rounded(12.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row is clipped to a 12 rounded shape, then made clickable with a string resource
            // as its click label, so the ripple follows the rounded corners. It is then given a
            // minimum height of 40 and side padding.
            UiModifier infoModifier = Modifiers.paddingSides(Sizes.heightIn(Modifiers.clickable(CommonOps.clip(modifier, shape), false, Spacing.string(2131296318, composer), onClick, 13), 40.0F, Float.NaN), 10.0F,
                    0.0F, 4.0F, 0.0F, 10);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(CommonOps.ARRANGE_START, UiConstants.CENTER_VERTICALLY, composer, 48);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            UiModifier materialized1 = ComposeNodes.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, rowPolicy);
            SetterOps.set(setLocalMap, composer, localMap1);
            KeyHashes.setHash(keyHash1, composer, setKeyHash, composer);
            SetterOps.set(setModifier, composer, materialized1);
            UiModifier dotModifier = CommonOps.clip(Sizes.size(modifier, 7.0F), Shapes.CIRCLE);
            boolean dotChanged = composer.changed(dot);
            Object dotDraw = composer.rememberedValue();
            if (dotChanged || dotDraw == empty) {
                dotDraw = new StateLambda(dot, 5);
                composer.updateRememberedValue(dotDraw);
            }
            Boxes.box(ComposeLambdas.drawBehind(dotModifier, (Function1) dotDraw), composer, 0);
            Spacing.spacer(composer, Sizes.width(modifier, 8.0F));
            // When connected, the text is the server placed into a resource template, with " ·
            // HTTP/3" appended when http3 is set.
            String description = Spacing.formatString(2131296379, new Object[]{server}, composer) + (http3 ? " \u00b7 HTTP/3" : "");
            // Both branches open a replace group and share the single endGroup below. When
            // disconnected, the whole description is replaced, so http3 no longer shows.
            if (connected) {
                composer.startReplaceGroup(1575828629);
            } else {
                composer.startReplaceGroup(1575828952);
                description = Spacing.string(2131296376, composer);
            }
            composer.endGroup(false);
            long descriptionColor = Palette.muted;
            long descriptionSize = Units.sp(13);
            TextView.show(description, new LayoutWeight(1.0F, false), descriptionColor, descriptionSize, null, null, 0L, null, new TextStyleSpec(3), 0L, 2, false, 2, 0, null, composer,
                    24576, 24960, 240616);
            Spacing.spacer(composer, Sizes.width(modifier, 2.0F));
            AppThemeKt.AppIcon(Sizes.size(modifier, 16.0F), composer, 6, 0);
            composer.endGroup(true);
            Spacing.spacer(composer, Sizes.height(modifier, 8.0F));
            int shifted = dirty >> 6;
            // Reuses this mask. connectedFlag becomes checked's slot, dirty >> 6 & 0x70 moves
            // enabled's 2048/1024 to 32/16, and & 0x380 moves onToggle's 16384/8192 to 256/128.
            // Because these slots are filled, ToggleSwitch skips its own comparisons for them.
            ToggleSwitch(connected, enabled, onToggle, composer, shifted & 0x380 | (connectedFlag | shifted & 0x70));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ServerItemRestart(connected, server, http3, enabled, onToggle, onClick, changed);
        }
    }

    /**
     * Draws the bars inside a spacer's draw layer: there are no child nodes, only a draw lambda
     * over bars that uses a text measurer.
     */
    public static final void HistoryList(ArrayList bars, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1579578627);
        int dirty = (composer.changed(bars) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            // The measurer depends on the font resolver, the density and the layout direction (by
            // ordinal). A constant 8 is also compared. The measurer is rebuilt whenever any of
            // these changes.
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection.ordinal()) | composer.changed(8);
            Object measurerValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new LabelMeasurer(fontResolver, density, layoutDirection);
                composer.updateRememberedValue(measurerValue);
            }
            LabelMeasurer measurer = (LabelMeasurer) measurerValue;
            // barsChanged reads bars' slot, where 4 means the list was reported changed.
            boolean barsChanged = (dirty & 0xe) == 4 ? true : unchanged;
            boolean drawChanged = composer.changed(measurer) | barsChanged;
            Object drawValue = composer.rememberedValue();
            // The draw lambda is recreated for a new measurer or for changed bars, and is
            // otherwise kept across recompositions.
            if (drawChanged || drawValue == empty) {
                drawValue = new LambdaBlock(16, bars, measurer);
                composer.updateRememberedValue(drawValue);
            }
            // The spacer carries the caller's modifier, so its size, here the chart box's full
            // width and height, becomes the drawing area.
            Spacing.spacer(composer, ComposeLambdas.drawWith(modifier, (Function1) drawValue));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new IndexedRestart(changed, 14, bars, modifier);
        }
    }

    /**
     * Builds chart data for a range from hourly samples. DAY returns one bar per sample and a
     * single label for the first hour. Every other range sums the samples into seven calendar-day
     * bars ending today, with one formatted label per day.
     */
    public static HistoryData buildHistory(TabKind tabKind) {
        long now = System.currentTimeMillis();
        HistoryStore store = HistoryStore.INSTANCE;
        int code = tabKind.code;
        ArrayList samples;
        // Samples are fetched under the store's lock, keyed by the range code and the current hour
        // index (milliseconds divided by 3,600,000).
        synchronized (store) {
            samples = HistoryStore.INSTANCE.fetch(code, now / 3600000L);
        }
        // The last sample is taken to be the current hour. With 24 samples and current hour index
        // H, firstHour is H - 23. An empty result gives H + 1, and no sample uses it.
        long firstHour = now / 3600000L - (samples.size() - 1);
        Locale locale = Locale.getDefault();
        String id = TimeZone.getDefault().getID();
        // Reuse the date formats while locale and time zone stay the same
        FormatCache formats = formatCache;
        cached: {
            if (formats != null) {
                // A cached entry is dropped when the locale or the zone id no longer matches. A
                // new one is then built from the current pair and stored for the next call.
                if (!((Locale) formats.locale).equals(locale) || !((String) formats.zoneId).equals(id)) {
                    formats = null;
                }
                if (formats != null) {
                    break cached;
                }
            }
            formats = new FormatCache(Objects.requireNonNull(locale), Objects.requireNonNull(id));
            formatCache = formats;
        }
        TabKind day = TabKind.DAY;
        int index = 0;
        // DAY keeps hourly resolution: the bars map one to one onto the samples, and no calendar
        // work is done.
        if (tabKind == day) {
            String hourLabel = ((SimpleDateFormat) formats.hourFormat).format(new Date(firstHour * 3600000L));
            // One BlockStats per sample, in sample order, copying total and blocked.
            ArrayList stats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(samples, 10));
            int size = samples.size();
            while (index < size) {
                Object item = samples.get(index);
                index++;
                Sample sample = (Sample) item;
                stats.add(new BlockStats(sample.total, sample.blocked));
            }
            // The single label is the first sample's hour, formatted with the cached hour format.
            List labels = ComposeUtils.listOf(hourLabel);
            return new HistoryData(tabKind, stats, labels);
        }
        Calendar calendar = Calendar.getInstance();
        // Offsets 6 down to 0 give seven instants, oldest first: now moved back 6 days, then 5,
        // down to now itself.
        IntStepRange daysBack = new IntStepRange(6, 0, -1);
        ArrayList dayStarts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(daysBack, 10));
        Iterator iterator = daysBack.iterator();
        while (true) {
            IntStepIterator steps = (IntStepIterator) iterator;
            if (!steps.hasNext) {
                break;
            }
            int offset = steps.nextInt();
            calendar.setTimeInMillis(now);
            // Field 6 is Calendar.DAY_OF_YEAR, so subtracting days crosses month and year
            // boundaries correctly.
            calendar.add(6, -offset);
            dayStarts.add(Long.valueOf(calendar.getTimeInMillis()));
        }
        // Key each day as year * 1000 + day of year
        ArrayList dayKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayStarts, 10));
        int dayCount = dayStarts.size();
        int dayIndex = 0;
        while (dayIndex < dayCount) {
            Object item = dayStarts.get(dayIndex);
            dayIndex++;
            calendar.setTimeInMillis(((Number) item).longValue());
            // Field 1 is Calendar.YEAR. Day 45 of year Y maps to Y*1000 + 45, and since day of
            // year never exceeds 366, two days never share a key.
            int yearPart = calendar.get(1) * 1000;
            dayKeys.add(Integer.valueOf(calendar.get(6) + yearPart));
        }
        long[] totals = new long[7];
        long[] blocked = new long[7];
        int sampleCount = samples.size();
        int hourOffset = 0;
        int sampleIndex = 0;
        while (sampleIndex < sampleCount) {
            Object item = samples.get(sampleIndex);
            sampleIndex++;
            int nextOffset = hourOffset + 1;
            if (hourOffset < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            Sample sample = (Sample) item;
            // Sample i belongs to hour firstHour + i. Its calendar day is looked up in dayKeys,
            // and a sample older than the first of the seven days gets -1 and is skipped.
            calendar.setTimeInMillis((hourOffset + firstHour) * 3600000L);
            int yearPart = calendar.get(1) * 1000;
            int position = dayKeys.indexOf(calendar.get(6) + yearPart);
            if (position >= 0) {
                totals[position] += sample.total;
                blocked[position] += sample.blocked;
            }
            hourOffset = nextOffset;
        }
        ArrayList stats = new ArrayList<>(7);
        // There are always seven bars, with zero totals for days that received no sample.
        for (int i = 0; i < 7; i++) {
            stats.add(new BlockStats(totals[i], blocked[i]));
        }
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayStarts, 10));
        int labelCount = dayStarts.size();
        int labelIndex = 0;
        while (labelIndex < labelCount) {
            Object item = dayStarts.get(labelIndex);
            labelIndex++;
            long dayStart = ((Number) item).longValue();
            // Labels come from the cached day format applied to each of the seven instants, so
            // they line up index for index with the bars.
            labels.add(((SimpleDateFormat) formats.dayFormat).format(new Date(dayStart)));
        }
        return new HistoryData(tabKind, stats, labels);
    }
}
