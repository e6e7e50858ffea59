/*
 * Builds a statistics screen from composable functions that all follow one pattern. Each opens a
 * restart group, folds its parameters' change checks into a dirty bit set, emits layout nodes or
 * skips to the group end, and stores a restart block built from its own arguments. StatsScreen
 * owns the state. It collects the blocklist and logger-update flows, remembers the tab, item and
 * statistics states, and launches an effect keyed on tab and update count. It lays out a header,
 * summary figures and a breakdown card beside a lazy list on wide screens, or as one lazy list
 * otherwise. The breakdown turns category counts and item names into at most five chart slices,
 * and the list rows show an icon, status, time and a menu per item.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class ReportUiKt {
	/**
	 * Shared formatter that turns each row's millisecond timestamp into hours and minutes;
	 * Locale.ROOT keeps the digits independent of the device locale.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.ROOT);
	/**
	 * Ordered slice colours: the breakdown gives the first colour to the largest kept share, and
	 * the list's size caps how many named slices are kept.
	 */
	public static final List palette;
	/**
	 * Colour of the trailing remainder slice that the breakdown appends after the palette-coloured
	 * slices.
	 */
	public static final long defaultColor;

	static {
		// Exactly four entries, so the breakdown keeps at most four named slices; the first reuses
		// a theme surface token and the rest are fixed ARGB values.
		Alphas[] colors = new Alphas[4];
		colors[0] = new Alphas(Tokens.surfaceBase);
		colors[1] = new Alphas(ColorOps.fromArgb(4290361792L));
		colors[2] = new Alphas(ColorOps.fromArgb(4286874764L));
		colors[3] = new Alphas(ColorOps.fromArgb(4284111458L));
		palette = CollectionsKt.listOf(colors);
		defaultColor = Tokens.textMuted;
	}

	/**
	 * Header row at least 44 dp tall: a title takes all spare width and the tab selector sits at
	 * its end.
	 */
	public static final void StatusHeader(TabKind tab, Function1 onTabSelected, Composer composer, int changed) {
		composer.startRestartGroup(1466537546);
		// Bit 2 (4) means the tab ordinal changed and bit 1 (2) that it did not; bits 5 and 4 (32,
		// 16) do the same for the callback instance; the caller's bits are ORed in.
		int dirty = (composer.changedInt(tab.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onTabSelected) ? 32 : 16);
		// Masked with 0x13, the value 18 means both "unchanged" bits (2 and 16) are set;
		// shouldExecute receives that test and bit 0, and when it returns false the previous
		// output is kept via skipToGroupEnd.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			UiModifier rowModifier = Sizes.heightIn(Sizes.fillMaxWidth, 44.0F, Float.NaN);
			VerticalAlign centerVertically = Strings.centerVertically;
			RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(AbstractDataHolder.arrangementStart, centerVertically, composer, 48);
			// Key hash and locals are read before the node is started so the setters below can
			// attach them to the node being created or reused.
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			LocalMap locals = composer.currentLocals();
			UiModifier materialized = AbstractBackCallback.materializeModifier(composer, rowModifier);
			composer.startReusableNode();
			// A fresh node is created only while inserting new content; otherwise the existing
			// node at this position is reused and only updated.
			if (composer.inserting) {
				composer.createNode(Insertion.NODE_FACTORY);
			} else {
				composer.useNode();
			}
			// Setters run after the node exists: measure policy, locals, key hash, then the
			// materialized modifier; end(true) later closes this node.
			SetterOps.set(Strings.setMeasurePolicy, composer, rowPolicy);
			SetterOps.set(Strings.setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			SetterOps.set(Strings.setKeyHash, composer, keyHashValue);
			SetterOps.applyKeyHash(composer);
			SetterOps.set(Strings.setModifier, composer, materialized);
			// The weight with fill true stretches the title over the space left after the
			// selector, which pushes the selector to the row's end.
			AppThemeKt.ScreenTitle(Spacing.stringResource(2131296546, composer), new WeightModifier(1.0F, true), composer, 0);
			// dirty & 0x7e forwards bits 1 to 6, the change state of both parameters, without bit
			// 0.
			CountFormatter.showTab(tab, onTabSelected, composer, dirty & 0x7e);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup returns null when nothing can restart this group; otherwise the block
		// captures the arguments needed to compose it again.
		ScopeUpdater pb = composer.endRestartGroup();
		if (pb != null) {
			pb.block = new Handler(changed, 3, tab, onTabSelected);
		}
	}

	/**
	 * itemSize is used only as bottom padding for the scrolling column and the lists, visible is
	 * the modifier for the outer layout, and loading carries the caller's change bits.
	 */
	public static final void StatsScreen(float itemSize, UiModifier visible, Composer composer, int loading) {
		composer.startRestartGroup(843292737);
		// Only itemSize is compared here, so any bits describing visible come solely from the
		// caller's loading value.
		int dirty = loading | (composer.changedFloat(itemSize) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Context context = (Context) composer.consume(Locals.CONTEXT);
			// The rememberedValue / EMPTY check runs the initializer only on the first
			// composition; later passes get the same task scope back from the slot.
			Object scopeValue = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;
			if (scopeValue == empty) {
				scopeValue = Effects.rememberScope(composer);
				composer.updateRememberedValue(scopeValue);
			}
			TaskScope lw = (TaskScope) scopeValue;
			// Collecting the blocklist flow as state makes this function recompose whenever a new
			// list is emitted.
			ValueState blocklistState = FlowOps.collectAsState(DnsBlocklists.items, composer);
			boolean blocklistChanged = composer.changed((List) blocklistState.getValue());
			Object knownValue = composer.rememberedValue();
			// The set is rebuilt only when the collected list differs from the last pass; its
			// capacity comes from the list size, or from 12 when the input is not a Collection.
			if (blocklistChanged || knownValue == empty) {
				List blocklists = (List) blocklistState.getValue();
				HashSet set = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(blocklists, 12)));
				knownValue = set;
				Collections.toCollection(blocklists, set);
				composer.updateRememberedValue(knownValue);
			}
			HashSet knownBlocklists = (HashSet) knownValue;
			Object[] tabInputs = new Object[0];
			Object tabInit = composer.rememberedValue();
			if (tabInit == empty) {
				tabInit = new InitialValue(3);
				composer.updateRememberedValue(tabInit);
			}
			// The selected tab state; later code casts its value to TabKind, and it is held
			// through rememberSaveable with no inputs, not plain remember.
			MutableValueState xx = (MutableValueState) Saveables.rememberSaveable(tabInputs, (Function0) tabInit, composer, 48);
			Object itemsValue = composer.rememberedValue();
			if (itemsValue == empty) {
				// Items state seeded once from the logger's current items; later passes reuse the
				// same state object rather than reading the logger again.
				itemsValue = States.mutableStateOf(QueryLogger.instance.currentItems());
				composer.updateRememberedValue(itemsValue);
			}
			MutableValueState xx2 = (MutableValueState) itemsValue;
			Object statsValue = composer.rememberedValue();
			if (statsValue == empty) {
				// Statistics seeded for the initial tab's id; the tab-change effect and refresh
				// lambda receive this same state object.
				statsValue = States.mutableStateOf(QueryLogger.instance.statisticsFor(((TabKind) xx.getValue()).id));
				composer.updateRememberedValue(statsValue);
			}
			MutableValueState statsState = (MutableValueState) statsValue;
			Object[] firstInputs = new Object[0];
			Object firstInit = composer.rememberedValue();
			if (firstInit == empty) {
				firstInit = new InitialValue(4);
				composer.updateRememberedValue(firstInit);
			}
			// Two further saveable states from InitialValue kinds 4 and 5; both feed the filtered
			// derived state and the list content.
			MutableValueState xx3 = (MutableValueState) Saveables.rememberSaveable(firstInputs, (Function0) firstInit, composer, 48);
			Object[] secondInputs = new Object[0];
			Object secondInit = composer.rememberedValue();
			if (secondInit == empty) {
				secondInit = new InitialValue(5);
				composer.updateRememberedValue(secondInit);
			}
			MutableValueState xx4 = (MutableValueState) Saveables.rememberSaveable(secondInputs, (Function0) secondInit, composer, 48);
			// changed(xx) compares the remembered state object, not its value, so the refresh
			// lambda normally survives and is rebuilt only if that object is replaced.
			boolean tabChanged = composer.changed(xx);
			Object refreshValue = composer.rememberedValue();
			if (tabChanged || refreshValue == empty) {
				refreshValue = new StateUpdate(xx2, xx, statsState, 0);
				composer.updateRememberedValue(refreshValue);
			}
			CountFormatter.showSection((Function0) refreshValue, composer, 0);
			// The latest update count from the logger becomes one of the effect keys below.
			ValueState updatesState = FlowOps.collectAsState(QueryLogger.instance.updates, composer);
			TabKind tab = (TabKind) xx.getValue();
			Integer updateCount = ((Number) updatesState.getValue()).intValue();
			boolean tabChangedForEffect = composer.changed(xx);
			Object effectValue = composer.rememberedValue();
			if (tabChangedForEffect || effectValue == empty) {
				effectValue = new TabChangeEffect(xx, statsState, null, 0);
				composer.updateRememberedValue(effectValue);
			}
			// Keyed on the current tab and the latest update count, so switching tabs or receiving
			// a logger update gives the effect new keys.
			Effects.launchedEffect(tab, updateCount, (Function2) effectValue, composer);
			Object filteredValue = composer.rememberedValue();
			// Created once: a derived state over the two saveable states and the items, whose
			// results are compared with the structural equality policy.
			if (filteredValue == empty) {
				EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
				StateUpdate calculation = new StateUpdate(xx4, xx2, xx3, 1);
				DerivedState derived = new DerivedState(calculation, policy);
				composer.updateRememberedValue(derived);
				filteredValue = derived;
			}
			ValueState filteredState = (ValueState) filteredValue;
			Object derivedItemsValue = composer.rememberedValue();
			if (derivedItemsValue == empty) {
				// A second derived state computed from the items state alone (StateLambda kind 2).
				derivedItemsValue = States.derivedStateOf(new StateLambda(xx2, 2));
				composer.updateRememberedValue(derivedItemsValue);
			}
			ValueState derivedItemsState = (ValueState) derivedItemsValue;
			// Wide windows show the summary beside the list instead of above it
			boolean z = Comparison.compare(AppThemeKt.screenWidth(composer), AppThemeKt.mediumWidth) >= 0;
			// Side padding comes from the screen width and a target width: the expanded width in
			// the wide layout, the content width otherwise.
			float horizontalPadding = AppThemeKt.contentPadding(AppThemeKt.screenWidth(composer), z ? AppThemeKt.expandedWidth : AppThemeKt.contentWidth, 4);
			Object reloadValue = composer.rememberedValue();
			if (reloadValue == empty) {
				// Reload lambda over the items state, created once and handed to the list content.
				reloadValue = new StateLambda(xx2, 3);
				composer.updateRememberedValue(reloadValue);
			}
			Function0 reload = (Function0) reloadValue;
			// Non-short-circuit | makes every comparison run on each pass instead of stopping at
			// the first true; the content lambda is rebuilt when the layout mode, either saveable
			// state, the blocklist set, the scope or the context changes.
			boolean contentChanged = composer.changedBoolean(z) | composer.changed(xx4) | composer.changed(xx3) | composer.changedInstance(knownBlocklists) | composer.changedInstance(lw) | composer.changedInstance(context);
			Object contentValue = composer.rememberedValue();
			if (contentChanged || contentValue == empty) {
				ListContent listContent = new ListContent(reload, z, derivedItemsState, xx4, xx3, filteredState, xx2, knownBlocklists, lw, context);
				composer.updateRememberedValue(listContent);
				contentValue = listContent;
			}
			Function1 content = (Function1) contentValue;
			// Wide layout: a row with 24 dp gaps holds a scrolling summary column on the left and
			// the lazy list on the right, each with weight 1.
			if (z) {
				composer.startReplaceGroup(1275157886);
				UiModifier t = ModifierOps.paddingSymmetric(visible, horizontalPadding, 0.0F, 2);
				RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(24.0F, new Circle(1)), Strings.top, composer, 6);
				int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
				LocalMap l = composer.currentLocals();
				UiModifier materializedModifier = AbstractBackCallback.materializeModifier(composer, t);
				composer.startReusableNode();
				boolean inserting = composer.inserting;
				NodeFactory factory = Insertion.NODE_FACTORY;
				if (inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				NodeSetter setPolicy = Strings.setMeasurePolicy;
				SetterOps.set(setPolicy, composer, rowPolicy);
				NodeSetter setLocals = Strings.setLocals;
				SetterOps.set(setLocals, composer, l);
				Integer keyHashValue = compoundKeyHash;
				NodeSetter setKeyHash = Strings.setKeyHash;
				SetterOps.set(setKeyHash, composer, keyHashValue);
				SetterOps.applyKeyHash(composer);
				NodeSetter setModifier = Strings.setModifier;
				SetterOps.set(setModifier, composer, materializedModifier);
				UiModifier weighted = Sizing.weight(1.0F);
				FillModifier fillMaxSize = Sizes.fillMaxSize;
				// The summary column takes weight 1 and fills its slot, scrolls vertically, and is
				// padded 16 dp at the top and itemSize at the bottom.
				UiModifier columnModifier = ModifierOps.padding(Scrolling.verticalScroll(weighted.then(fillMaxSize), Scrolling.rememberScrollState(composer)), 0.0F, 16.0F, 0.0F, itemSize, 5);
				ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(AbstractDataHolder.arrangementTop, Strings.start, composer, 0);
				int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHash);
				LocalMap l2 = composer.currentLocals();
				UiModifier materializedModifier2 = AbstractBackCallback.materializeModifier(composer, columnModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				SetterOps.set(setPolicy, composer, columnPolicy);
				SetterOps.set(setLocals, composer, l2);
				NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composer, setKeyHash, composer);
				SetterOps.set(setModifier, composer, materializedModifier2);
				TabKind currentTab = (TabKind) xx.getValue();
				boolean tabChangedForSelection = composer.changed(xx);
				Object selectValue = composer.rememberedValue();
				// The selection callback is rebuilt only when the tab state object changes, so the
				// header's callback instance stays stable across passes.
				if (tabChangedForSelection || selectValue == empty) {
					selectValue = new TabSelection(xx, 0);
					composer.updateRememberedValue(selectValue);
				}
				StatusHeader(currentTab, (Function1) selectValue, composer, 0);
				SizeStatistics stats = (SizeStatistics) statsState.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				// Summary figures read the current statistics value, which the effect and refresh
				// lambda operate on through statsState.
				SizeStats(stats, ModifierOps.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 56);
				// The breakdown receives the statistics and the full current items list, from
				// which it derives names for uncategorized entries.
				LanguageBreakdown((SizeStatistics) statsState.getValue(), (List) xx2.getValue(), ModifierOps.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 392);
				// Closes the summary column; the lazy list follows as the row's second child.
				composer.end(true);
				FlowOps.lazyColumn(0, 506, null, null, null, null, content, composer, null, Sizing.weight(1.0F).then(fillMaxSize), ModifierOps.paddingValues(0.0F, 0.0F, itemSize, 5), false);
				// Closes the row node, then the replace group that keeps this branch's slots apart
				// from the narrow branch.
				composer.end(true);
				composer.end(false);
			} else {
				// Narrow layout: one lazy list padded horizontalPadding on both sides, 16 dp on
				// top and itemSize at the bottom, with its items built by CompactListContent.
				composer.startReplaceGroup(1276042471);
				Insets insets = new Insets(horizontalPadding, 16.0F, horizontalPadding, itemSize);
				boolean compactChanged = composer.changed(xx) | composer.changed(content);
				Object compactValue = composer.rememberedValue();
				if (compactChanged || compactValue == empty) {
					// Wraps the shared content lambda together with the tab, statistics and items
					// states, and is rebuilt when the tab state or the content lambda changes.
					CompactListContent compactContent = new CompactListContent(content, xx, statsState, xx2, 0);
					composer.updateRememberedValue(compactContent);
					compactValue = compactContent;
				}
				FlowOps.lazyColumn(6, 506, null, null, null, null, (Function1) compactValue, composer, null, visible, insets, false);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdater pb = composer.endRestartGroup();
		if (pb != null) {
			// The restart block captures itemSize, visible and the caller bits so the screen can
			// be composed again on its own.
			pb.block = new StatsScreenRestart(itemSize, visible, loading);
		}
	}

	/**
	 * One full-width row of four equal-weight labelled values: total, blocked, the group count
	 * formatted through a string resource, and the covered percentage.
	 */
	public static final void SizeStats(SizeStatistics stats, UiModifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-295877949);
		int startRestartGroup = (composer.changedInstance(stats) ? 4 : 2) | changed;
		if (composer.shouldExecute(startRestartGroup & 1, (startRestartGroup & 0x13) != 18)) {
			// Fills the width first, then adds 4 dp of horizontal padding inside the caller's
			// modifier.
			UiModifier vrVar = ModifierOps.paddingSymmetric(modifier.then(Sizes.fillMaxWidth), 4.0F, 0.0F, 2);
			RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, new Circle(1)), Strings.top, composer, 6);
			int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
			LocalMap l = composer.currentLocals();
			UiModifier materializedModifier = AbstractBackCallback.materializeModifier(composer, vrVar);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(Insertion.NODE_FACTORY);
			} else {
				composer.useNode();
			}
			SetterOps.set(Strings.setMeasurePolicy, composer, rowPolicy);
			SetterOps.set(Strings.setLocals, composer, l);
			Integer keyHashValue = compoundKeyHash;
			SetterOps.set(Strings.setKeyHash, composer, keyHashValue);
			SetterOps.applyKeyHash(composer);
			SetterOps.set(Strings.setModifier, composer, materializedModifier);
			DnsSettingsUiKt.LabeledText(CountFormatter.formatCount(stats.total), Spacing.stringResource(2131296531, composer), Sizing.weight(1.0F), 0L, composer, 0, 8);
			DnsSettingsUiKt.LabeledText(CountFormatter.formatCount(stats.blocked), Spacing.stringResource(2131296464, composer), Sizing.weight(1.0F), 0L, composer, 0, 8);
			DnsSettingsUiKt.LabeledText(Spacing.formattedStringResource(2131296470, new Object[]{stats.groups}, composer), Spacing.stringResource(2131296530, composer), Sizing.weight(1.0F), 0L, composer, 0, 8);
			long total = stats.total;
			// Integer percentage truncates toward zero: covered 37 of total 120 gives 3700 / 120 =
			// 30, shown as "30%"; a zero total shows "0%" instead of dividing.
			DnsSettingsUiKt.LabeledText((total != 0L ? stats.covered * 100L / total : 0L) + "%", Spacing.stringResource(2131296466, composer), Sizing.weight(1.0F), 0L, composer, 0, 8);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdater pb = composer.endRestartGroup();
		if (pb != null) {
			pb.block = new Handler(changed, 2, stats, modifier);
		}
	}

	/**
	 * Builds a card listing share slices. Below 50 total entries it shows a progress hint;
	 * otherwise it shows a 104 dp chart next to a legend with percentages.
	 */
	public static final void LanguageBreakdown(SizeStatistics stats, List topLanguages, UiModifier modifier, Composer composer, int changed) {
		NodeSetter setModifier = Strings.setModifier;
		NodeSetter setKeyHash = Strings.setKeyHash;
		NodeSetter setLocals = Strings.setLocals;
		NodeSetter setPolicy = Strings.setMeasurePolicy;
		RowArrangement arrangementStart = AbstractDataHolder.arrangementStart;
		VerticalAlign centerVertically = Strings.centerVertically;
		composer.startRestartGroup(-609957168);
		// Stats use bits 4 and 2 and the items list bits 32 and 16; the modifier's bits (128) come
		// only from the caller, which is why the mask 0x93 is compared with 146 = 2 + 16 + 128.
		int startRestartGroup = changed | (composer.changedInstance(stats) ? 4 : 2) | (composer.changed(topLanguages) ? 32 : 16);
		if (composer.shouldExecute(startRestartGroup & 1, (startRestartGroup & 0x93) != 146)) {
			// Read before the slot check because the remainder slice's label is part of the cached
			// result and a new label must rebuild it.
			String othersLabel = Spacing.stringResource(2131296324, composer);
			int statsDirty = startRestartGroup & 0xe;
			// The slice list is recomputed when the stats are flagged or compared as changed, when
			// the items list is flagged changed, or when the label differs.
			boolean invalid = (statsDirty == 4 || composer.changed(stats)) | (startRestartGroup & 0x70) == 32 | composer.changed(othersLabel);
			Object L = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;
			if (invalid || L == empty) {
				// A zero total yields an empty slice list, which also avoids dividing by total
				// below.
				if (stats.total != 0L) {
					HashMap backingMap = new HashMap<>();
					EnumEntryList categories = Category.entries;
					// Each category with a positive count gets count / total, keyed by its label:
					// 50 of 200 gives 0.25; categories with zero counts are left out.
					ArrayIter p = new ArrayIter(0, categories);
					while (p.hasNext()) {
						Category domain = (Category) p.next();
						long count = stats.categoryCounts[domain.ordinal()];
						if (count > 0L) {
							backingMap.put(domain.label, (float) count / stats.total);
						}
					}
					Collection shareValues = backingMap.values();
					float f = 0.0F;
					for (Number number : (Collection<Number>) shareValues) {
						f += number.floatValue();
					}
					// What the categories do not cover is shared among named items: shares 0.25
					// and 0.4 leave 0.35. The clamp keeps it at 0 if float sums exceed 1.
					float f2 = 1.0F - f;
					if (f2 < 0.0F) {
						f2 = 0.0F;
					}
					HashMap backingMap2 = new HashMap<>();
					Iterator it2 = topLanguages.iterator();
					int imod = 0;
					while (true) {
						boolean hasNext = it2.hasNext();
						String secondaryPart = null;
						if (!hasNext) {
							break;
						}
						LanguageItem langItem = (LanguageItem) it2.next();
						// Only items whose name has no category contribute a name; imod counts all
						// of them, including those that yield no name.
						if (DomainCategories.categoryOf(langItem.name) == null) {
							imod++;
							// The name is lowercased and split on dots, and empty labels from
							// doubled or edge dots are dropped.
							String lowerName = langItem.name.toLowerCase(Locale.ROOT);
							Iterable parts = StringsExtKt.split(lowerName, new char[]{'.'});
							ArrayList list2 = new ArrayList<>();
							for (Object part : parts) {
								if (((String) part).length() > 0) {
									list2.add(part);
								}
							}
							// At least two labels are needed. A suffix listed in localTlds yields
							// no name, and so does one made only of digits.
							if (list2.size() >= 2) {
								String tld = (String) Collections.last(list2);
								if (!DomainCategories.localTlds.contains(tld)) {
									// Purely numeric suffixes yield no name
									for (int i5 = 0; i5 < tld.length(); i5++) {
										if (!Character.isDigit(tld.charAt(i5))) {
											int len = list2.size();
											// The name is normally the label before the suffix.
											// With a two-letter suffix, three or more labels, and
											// a second-to-last label found in publicSuffixes, it
											// is one label further back. "news.example.co.uk"
											// gives "example" when publicSuffixes contains "co".
											int nameIndex = len - 2;
											// Two-letter country suffixes may sit behind a second-level part
											if (tld.length() == 2 && list2.size() >= 3 && DomainCategories.publicSuffixes.contains(list2.get(nameIndex))) {
												nameIndex = len - 3;
											}
											secondaryPart = (String) list2.get(nameIndex);
											if (secondaryPart.length() > 0) {
												StringBuilder sb = new StringBuilder();
												char charAt = secondaryPart.charAt(0);
												Locale root = Locale.ROOT;
												// The first character is upper-cased with
												// Locale.ROOT. If that yields several characters,
												// the first is kept and the rest are lower-cased,
												// except for the one character checked against an
												// escape. A one-character result is replaced by
												// Character.toTitleCase of the original, since upper
												// and upperAgain are computed the same way.
												// "example" becomes "Example".
												String upper = String.valueOf(charAt).toUpperCase(root);
												if (upper.length() > 1) {
													if (charAt != '\u0149') {
														char firstUpper = upper.charAt(0);
														String rest = upper.substring(1).toLowerCase(root);
														upper = firstUpper + rest;
													}
												} else {
													String upperAgain = String.valueOf(charAt).toUpperCase(root);
													if (upper.equals(upperAgain)) {
														upper = String.valueOf(Character.toTitleCase(charAt));
													}
												}
												// Only the first character changes; the rest of the
												// label is appended as it was.
												secondaryPart = sb.append((Object) upper).append(secondaryPart.substring(1)).toString();
											}
											// Leaves the digit scan at the first non-digit, so
											// each item produces at most one name.
											break;
										}
									}
								}
							}
							if (secondaryPart != null) {
								// A new name starts at 1; an existing name's value is combined
								// with 1 by MergeFunction(0).
								backingMap2.merge(secondaryPart, 1, new MergeFunction(0));
							}
						}
					}
					// Skipped when no uncategorized items exist, which keeps imod from being a
					// zero divisor.
					if (imod > 0) {
						for (Map.Entry entry : (Set<Map.Entry>) backingMap2.entrySet()) {
							String str2 = (String) entry.getKey();
							// Each name receives the uncovered share scaled by its value over
							// imod: 0.35 with value 2 and imod 7 gives 0.1.
							Float share = f2 * ((Number) entry.getValue()).intValue() / imod;
							// Names are merged into the same map as category labels, so a name
							// equal to a label is combined by MergeFunction(1) rather than
							// replacing it.
							backingMap.merge(str2, share, new MergeFunction(1));
						}
					}
					Set entries = backingMap.entrySet();
					// Entries are ordered by EntryComparator(5), then trimmed to the palette size,
					// so at most four named slices survive.
					List sortedBy = Collections.sortedWith((Iterable) entries, new EntryComparator(5));
					List colors = ReportUiKt.palette;
					Iterable topEntries = Collections.take(colors.size(), sortedBy);
					ArrayList slices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topEntries, 10));
					int index = 0;
					for (Object element : topEntries) {
						int nextIndex = index + 1;
						if (index < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						Map.Entry entry2 = (Map.Entry) element;
						String key = (String) entry2.getKey();
						Float value = (Float) entry2.getValue();
						// The palette colour is chosen by position in the sorted order, so the
						// first kept entry always takes the first colour.
						slices.add(new Slice(key, value.floatValue(), ((Alphas) colors.get(index)).value));
						index = nextIndex;
					}
					int sliceCount = slices.size();
					double dX = 0.0;
					int sliceIndex = 0;
					while (sliceIndex < sliceCount) {
						Object slice = slices.get(sliceIndex);
						sliceIndex++;
						dX += (double) ((Slice) slice).fraction;
					}
					// The remainder is 1 minus the kept fractions, clamped at 0: kept 0.3, 0.25,
					// 0.1 and 0.1 leave 0.25.
					float floatValue = 1.0F - (float) dX;
					if (floatValue < 0.0F) {
						floatValue = 0.0F;
					}
					// The remainder slice is added only at half a percent or more; a remainder of
					// 0.003 is dropped.
					if (floatValue >= 0.005F) {
						L = Collections.plus(slices, new Slice(othersLabel, floatValue, defaultColor));
					} else {
						L = slices;
					}
				} else {
					L = EmptyListImpl.INSTANCE;
				}
				// The result, including the empty list for a zero total, is stored so unchanged
				// inputs reuse it on later passes.
				composer.updateRememberedValue(L);
			}
			List list3 = (List) L;
			FillModifier fillMaxWidth = Sizes.fillMaxWidth;
			// The card fills the width and pads its content 16 dp on every side; its children are
			// stacked with 4 dp gaps.
			UiModifier cardModifier = ModifierOps.paddingAll(AppThemeKt.card(modifier.then(fillMaxWidth)), 16.0F);
			SpacedArrangement spaced = new SpacedArrangement(4.0F, new Circle(1));
			HorizontalAlign start = Strings.start;
			ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(spaced, start, composer, 6);
			int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
			LocalMap l = composer.currentLocals();
			UiModifier materializedModifier = AbstractBackCallback.materializeModifier(composer, cardModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = Insertion.NODE_FACTORY;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			SetterOps.set(setPolicy, composer, columnPolicy);
			SetterOps.set(setLocals, composer, l);
			NodeUpdates.setCompositeKeyHash(compoundKeyHash, composer, setKeyHash, composer);
			SetterOps.set(setModifier, composer, materializedModifier);
			TextLabel.text(Spacing.stringResource(2131296325, composer), null, Tokens.textPrimary, NwSizes.sp(15), FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 1597440, 0, 262058);
			TextLabel.text(Spacing.stringResource(2131296323, composer), null, Tokens.textSecondary, NwSizes.sp(12), null, null, 0L, null, null, NwSizes.sp(17), 0, false, 0, 0,
					null, composer, 24576, 48, 260074);
			EmptyModifier base = EmptyModifier.INSTANCE;
			Spacing.spacer(composer, Sizes.size(base, 10.0F));
			// With fewer than 50 entries the chart is replaced by a message showing the count and
			// the threshold 50, plus a linear progress bar.
			if (stats.total < 50L) {
				composer.startReplaceGroup(493270964);
				TextLabel.text(Spacing.formattedStringResource(2131296326, new Object[]{stats.total, 50L}, composer), null, Tokens.textTertiary, NwSizes.sp(13), null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
				// The progress lambda is rebuilt only when the stats are flagged or compared as
				// changed, so the bar reads fresh stats after an update.
				int statsChanged = statsDirty != 4 && !composer.changedInstance(stats) ? 0 : 1;
				Object progressValue = composer.rememberedValue();
				if (statsChanged != 0 || progressValue == empty) {
					progressValue = new ProgressValue(0, stats);
					composer.updateRememberedValue(progressValue);
				}
				Progress.linearIndicator((Function0) progressValue, ModifierOps.padding(fillMaxWidth, 0.0F, 10.0F, 0.0F, 4.0F, 5), Tokens.surfaceBase, Tokens.textMuted, 0, 0.0F, null, composer, 48);
				composer.end(false);
			} else {
				// Enough data: a row with the 104 dp chart, a 20 dp gap and a legend column that
				// takes the remaining width.
				composer.startReplaceGroup(493848184);
				RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangementStart, centerVertically, composer, 48);
				int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHash);
				LocalMap l2 = composer.currentLocals();
				UiModifier materializedModifier2 = AbstractBackCallback.materializeModifier(composer, base);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				SetterOps.set(setPolicy, composer, rowPolicy);
				SetterOps.set(setLocals, composer, l2);
				NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composer, setKeyHash, composer);
				SetterOps.set(setModifier, composer, materializedModifier2);
				LanguageChart(list3, Sizes.size(base, 104.0F), composer, 48);
				Spacing.spacer(composer, Sizes.width(base, 20.0F));
				WeightModifier vrVar = new WeightModifier(1.0F, true);
				Iterable legendItems = list3;
				ColumnLayoutPolicy legendPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, new Circle(1)), start, composer, 6);
				int compoundKeyHash3 = Long.hashCode(composer.compositeKeyHash);
				LocalMap l3 = composer.currentLocals();
				UiModifier materializedModifier3 = AbstractBackCallback.materializeModifier(composer, vrVar);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				SetterOps.set(setPolicy, composer, legendPolicy);
				SetterOps.set(setLocals, composer, l3);
				NodeUpdates.setCompositeKeyHash(compoundKeyHash3, composer, setKeyHash, composer);
				SetterOps.set(setModifier, composer, materializedModifier3);
				// The replace group around the loop lets the number of legend rows change between
				// passes without disturbing the slots after it.
				composer.startReplaceGroup(-1490976068);
				for (Slice langData : (Iterable<Slice>) legendItems) {
					RowLayoutPolicy itemPolicy = RowPolicies.rowPolicy(arrangementStart, centerVertically, composer, 48);
					int hashCode = Long.hashCode(composer.compositeKeyHash);
					LocalMap l4 = composer.currentLocals();
					UiModifier materializedModifier4 = AbstractBackCallback.materializeModifier(composer, base);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					SetterOps.set(setPolicy, composer, itemPolicy);
					SetterOps.set(setLocals, composer, l4);
					NodeUpdates.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
					SetterOps.set(setModifier, composer, materializedModifier4);
					// An 8 dp circle filled with the slice colour marks each legend row.
					Boxes.box(ModifierOps.background(AbstractDataHolder.clip(Sizes.size(base, 8.0F), ShapeOps.CIRCLE), langData.color, ColorOps.RECTANGLE), composer, 0);
					Spacing.spacer(composer, Sizes.width(base, 8.0F));
					String label = langData.label;
					long textColor = Tokens.textPrimary;
					long fontSize = NwSizes.sp(12);
					TextLabel.text(label, new WeightModifier(1.0F, true), textColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
							24576, 24960, 241640);
					// Shares below 1 percent show "<1%", others are rounded: 0.237 shows "24%",
					// and a 0.005 remainder slice shows "<1%".
					float f3 = langData.fraction * 100.0F;
					TextLabel.text(f3 < 1.0F ? "<1%" : Math.round(f3) + "%", null, textColor, NwSizes.sp(12), FontWeights.emphasis, null, 0L, null, null,
							0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
					composer.end(true);
				}
				// Closes, in order, the loop's replace group, the legend column, the chart row and
				// the branch's replace group.
				composer.end(false);
				composer.end(true);
				composer.end(true);
				composer.end(false);
			}
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdater pb = composer.endRestartGroup();
		if (pb != null) {
			// The restart block keeps stats, items, modifier and caller bits so the card can be
			// composed again on its own.
			pb.block = new StatsContent(stats, topLanguages, modifier, changed, 2);
		}
	}

	/**
	 * Draws the slices behind an empty spacer sized by the modifier, through a ChartDrawer lambda.
	 */
	public static final void LanguageChart(List slices, UiModifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-850444536);
		int startRestartGroup = (composer.changed(slices) ? 4 : 2) | changed;
		if (composer.shouldExecute(startRestartGroup & 1, (startRestartGroup & 0x13) != 18)) {
			// Bit value 4 in the masked field means the slice list was flagged or found changed;
			// only then is a new drawer built, otherwise the remembered one is reused.
			int slicesChanged = (startRestartGroup & 0xe) == 4 ? 1 : 0;
			Object drawValue = composer.rememberedValue();
			if (slicesChanged != 0 || drawValue == ComposerDefaults.EMPTY) {
				drawValue = new ChartDrawer(2, slices);
				composer.updateRememberedValue(drawValue);
			}
			Spacing.spacer(composer, UiUtils.drawBehind(modifier, (Function1) drawValue));
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdater pb = composer.endRestartGroup();
		if (pb != null) {
			pb.block = new Handler(changed, 4, slices, modifier);
		}
	}

	/**
	 * An input field with a trailing composable that receives the switch kind, the toggle callback
	 * and a remembered boolean state.
	 */
	public static final void ActionPanel(String blockTitle, Function1 blockFromAll, SwitchKind switchType, Function1 onCheckedToggle, UiModifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-773126770);
		// The four parameters use the bit pairs 4/2, 32/16, 256/128 and 2048/1024; the mask 0x2493
		// also covers bit 8192, which only the caller can supply for the modifier.
		int startRestartGroup = changed | (composer.changed(blockTitle) ? 4 : 2) | (composer.changedInstance(blockFromAll) ? 32 : 16) | (composer.changedInt(switchType.ordinal()) ? 256 : 128)
				| (composer.changedInstance(onCheckedToggle) ? 2048 : 1024);
		if (composer.shouldExecute(startRestartGroup & 1, (startRestartGroup & 0x2493) != 9362)) {
			Object L = composer.rememberedValue();
			if (L == ComposerDefaults.EMPTY) {
				// Starts false and is created once, so the trailing content keeps the same state
				// object across passes.
				L = States.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(L);
			}
			MutableValueState xx = (MutableValueState) L;
			// The flags forward the title and callback change bits and add constant bits for the
			// remaining arguments.
			AppThemeKt.InputField(blockTitle, blockFromAll, Spacing.stringResource(2131296472, composer), modifier, UiUtils.composableLambda(-1053697199, new StatsContent(switchType, onCheckedToggle, xx), composer), composer,
					startRestartGroup & 0x70 | (startRestartGroup & 0xe | 0x6000) | 0xc00, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdater pb = composer.endRestartGroup();
		if (pb != null) {
			pb.block = new ActionPanelRestart(blockTitle, blockFromAll, switchType, onCheckedToggle, modifier, changed);
		}
	}

	public static final void SmallIcon(int iconRes, Composer composer, int changed) {
		composer.startRestartGroup(606477036);
		int startRestartGroup = (composer.changedInt(iconRes) ? 4 : 2) | changed;
		// With a single parameter the mask is just bits 0 and 1; 2 means the resource id is
		// reported unchanged.
		if (composer.shouldExecute(startRestartGroup & 1, (startRestartGroup & 3) != 2)) {
			IconPainter painter = AbstractBackCallback.painterResource(iconRes, composer, startRestartGroup & 0xe);
			long tint = Tokens.textSecondary;
			// Draws the resource as a 20 dp icon tinted with the secondary text colour.
			IconViews.icon(painter, null, Sizes.size(EmptyModifier.INSTANCE, 20.0F), tint, composer, 440, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdater pb = composer.endRestartGroup();
		if (pb != null) {
			pb.block = new IconRestart(iconRes, changed, 0);
		}
	}

	/**
	 * One list row: a 34 dp icon or initial badge, the name and a detail line, a status label with
	 * the time, and a dropdown menu. The row's click handler and the menu's dismiss handler both
	 * act on a remembered flag.
	 */
	public static final void ItemRow(UiModifier item, LanguageItem icon, int colorInt, List rulesetNames, int blockedCount, boolean childOrAll, boolean profileStopped, Function0 onExpandRules,
			Function0 onLoadIcon, Function0 onDeleteDownloadedBlocklist, Composer composer, int changed) {
		String packageName = icon.name;
		composer.startRestartGroup(2089149738);
		// Ten parameters each take a bit pair three bits apart, from 4/2 up to
		// 536870912/268435456; the value 306783378 means every "unchanged" bit is set, with bit 0
		// clear.
		int startRestartGroup = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInt(colorInt) ? 256 : 128) | (composer.changed(rulesetNames) ? 2048 : 1024)
				| (composer.changedInt(blockedCount) ? 16384 : 8192) | (composer.changedBoolean(childOrAll) ? 131072 : 65536) | (composer.changedBoolean(profileStopped) ? 1048576 : 524288)
				| (composer.changedInstance(onExpandRules) ? 8388608 : 4194304) | (composer.changedInstance(onLoadIcon) ? 67108864 : 33554432)
				| (composer.changedInstance(onDeleteDownloadedBlocklist) ? 536870912 : 268435456);
		if (composer.shouldExecute(startRestartGroup & 1, (0x12492493 & startRestartGroup) != 306783378)) {
			Object L = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;
			if (L == empty) {
				// Menu flag, false at first; the row's click lambda and the menu's dismiss lambda
				// are both built over this one state.
				L = States.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(L);
			}
			MutableValueState xx = (MutableValueState) L;
			SizeKind sizeKind = icon.status;
			int ordinal = sizeKind.ordinal();
			ColorPair itemColors;
			// Status ordinal picks badge colours: 0 uses a fixed ARGB background with primary
			// text, while 1, 2 and 3 use the accent, warning or error colour at 14% alpha behind
			// the full colour.
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							// An ordinal outside 0 to 3 stops the row through Unreachable.fail
							// before any node is emitted.
							Unreachable.fail();
							return;
						}
						long errorColor = Palette.error;
						long faded = Alphas.withAlpha(0.14F, errorColor);
						itemColors = new ColorPair(new Alphas(faded), new Alphas(errorColor));
					} else {
						long warningColor = Tokens.warning;
						long faded = Alphas.withAlpha(0.14F, warningColor);
						itemColors = new ColorPair(new Alphas(faded), new Alphas(warningColor));
					}
				} else {
					long accentColor = Palette.accent;
					long faded = Alphas.withAlpha(0.14F, accentColor);
					itemColors = new ColorPair(new Alphas(faded), new Alphas(accentColor));
				}
			} else {
				itemColors = new ColorPair(new Alphas(ColorOps.fromArgb(4280953907L)), new Alphas(Tokens.textPrimary));
			}
			long badgeColor = ((Alphas) itemColors.first).value;
			long infoIcon = ((Alphas) itemColors.second).value;
			int statusOrdinal = sizeKind.ordinal();
			String exposedDropdownSize;
			// Each status text is read inside its own replace group, so changing status swaps slot
			// groups instead of misreading the string resource call's slots.
			if (statusOrdinal != 0) {
				if (statusOrdinal != 1) {
					if (statusOrdinal != 2) {
						if (statusOrdinal != 3) {
							composer.startReplaceGroup(1923192997);
							composer.end(false);
							Unreachable.fail();
							return;
						}
						composer.startReplaceGroup(1923202384);
						exposedDropdownSize = Spacing.stringResource(2131296538, composer);
						composer.end(false);
					} else {
						composer.startReplaceGroup(1923199029);
						// Status 2 picks between two strings depending on profileStopped.
						exposedDropdownSize = Spacing.stringResource(profileStopped ? 2131296302 : 2131296547, composer);
						composer.end(false);
					}
				} else {
					composer.startReplaceGroup(1923196752);
					exposedDropdownSize = Spacing.stringResource(2131296537, composer);
					composer.end(false);
				}
			} else {
				composer.startReplaceGroup(1923194234);
				// Status 0 shows the item's count through the same formatted resource used for the
				// group count in SizeStats.
				exposedDropdownSize = Spacing.formattedStringResource(2131296470, new Object[]{icon.count}, composer);
				composer.end(false);
			}
			Object L2 = composer.rememberedValue();
			if (L2 == empty) {
				L2 = new Transform(5);
				composer.updateRememberedValue(L2);
			}
			// Ruleset names joined with ", ", each element mapped by the remembered Transform(5).
			String joinedNames = Collections.joinToString(rulesetNames, ", ", null, null, (Function1) L2, 30);
			StringBuilder append;
			// A count above 1 adds a multiplier: names "a" and "b" with count 3 give "a, b ×3",
			// and the status text follows after " · ".
			if (blockedCount > 1) {
				append = new StringBuilder();
				append.append(joinedNames);
				append.append(" ×");
				append.append(blockedCount);
			} else {
				append = new StringBuilder();
				append.append(joinedNames);
			}
			String sb = append.append(" · ").append(exposedDropdownSize).toString();
			FillModifier fillMaxWidth = Sizes.fillMaxWidth;
			UiModifier cq = item.then(fillMaxWidth);
			// The box lets the dropdown menu anchor to the row while the column below holds the
			// visible content.
			BoxLayoutPolicy boxPolicy = Boxes.boxPolicy(Strings.topStart, false);
			int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
			LocalMap l = composer.currentLocals();
			UiModifier materializedModifier = AbstractBackCallback.materializeModifier(composer, cq);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = Insertion.NODE_FACTORY;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = Strings.setMeasurePolicy;
			SetterOps.set(setPolicy, composer, boxPolicy);
			NodeSetter setLocals = Strings.setLocals;
			SetterOps.set(setLocals, composer, l);
			Integer keyHashValue = compoundKeyHash;
			NodeSetter setKeyHash = Strings.setKeyHash;
			SetterOps.set(setKeyHash, composer, keyHashValue);
			SetterOps.applyKeyHash(composer);
			NodeSetter setModifier = Strings.setModifier;
			SetterOps.set(setModifier, composer, materializedModifier);
			ColumnArrangement arrangementTop = AbstractDataHolder.arrangementTop;
			HorizontalAlign start = Strings.start;
			ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangementTop, start, composer, 0);
			int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHash);
			LocalMap l2 = composer.currentLocals();
			EmptyModifier base = EmptyModifier.INSTANCE;
			UiModifier materializedModifier2 = AbstractBackCallback.materializeModifier(composer, base);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			SetterOps.set(setPolicy, composer, columnPolicy);
			SetterOps.set(setLocals, composer, l2);
			NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composer, setKeyHash, composer);
			SetterOps.set(setModifier, composer, materializedModifier2);
			// The divider is drawn only when childOrAll is false. Both branches open a replace
			// group with its own key so the slot layout stays consistent when the flag flips.
			if (!childOrAll) {
				composer.startReplaceGroup(-518086763);
				AbstractDataHolder.divider(null, 0.0F, Tokens.divider, composer, 0, 3);
			} else {
				composer.startReplaceGroup(1119217012);
			}
			composer.end(false);
			Object L3 = composer.rememberedValue();
			if (L3 == empty) {
				L3 = new StateLambda(xx, 4);
				composer.updateRememberedValue(L3);
			}
			// The whole row width is clickable through the remembered lambda over the menu flag,
			// with 10 dp of vertical padding.
			UiModifier materializedModifier4 = ModifierOps.paddingSymmetric(ModifierOps.clickable(fillMaxWidth, false, null, (Function0) L3, 15), 0.0F, 10.0F, 1);
			VerticalAlign centerVertically = Strings.centerVertically;
			RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(AbstractDataHolder.arrangementStart, centerVertically, composer, 48);
			int compoundKeyHash3 = Long.hashCode(composer.compositeKeyHash);
			LocalMap l3 = composer.currentLocals();
			UiModifier materializedModifier6 = AbstractBackCallback.materializeModifier(composer, materializedModifier4);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			SetterOps.set(setPolicy, composer, rowPolicy);
			SetterOps.set(setLocals, composer, l3);
			NodeUpdates.setCompositeKeyHash(compoundKeyHash3, composer, setKeyHash, composer);
			SetterOps.set(setModifier, composer, materializedModifier6);
			// Shifting by 6 moves colorInt's bit pair (256/128) down to 4/2 for the icon-loading
			// logic; 0x30 adds a constant pair.
			int iconDirty = startRestartGroup >> 6 & 0xe | 0x30;
			Context context = (Context) composer.consume(Locals.CONTEXT);
			// The 34 dp icon size is converted to pixels with the current density, and both it and
			// colorInt key the cache lookup and the load effect.
			int iconSize = ((ScreenDensity) composer.consume(DensityLocals.DENSITY)).roundToPx(34.0F);
			AppIcon cachedIcon = UiUtils.cachedIcon(colorInt, iconSize);
			Integer colorKey = colorInt;
			Integer sizeKey = iconSize;
			// When the shifted bits are not settled, colorInt is compared directly; a flagged
			// change (4) alone rebuilds the loader, as do a new pixel size or context.
			boolean loaderChanged = ((iconDirty & 0xe ^ 6) > 4 && composer.changedInt(colorInt) || (iconDirty & 6) == 4) | composer.changedInt(iconSize) | composer.changedInstance(context);
			Object L5 = composer.rememberedValue();
			if (loaderChanged || L5 == empty) {
				L5 = new IconLoader(colorInt, iconSize, null, context);
				composer.updateRememberedValue(L5);
			}
			Function2 loader = (Function2) L5;
			Object L4 = composer.rememberedValue();
			if (L4 == empty) {
				// The icon state is seeded once with whatever the cache returned, possibly null,
				// and later filled in by the load effect.
				L4 = States.mutableStateOf(cachedIcon);
				composer.updateRememberedValue(L4);
			}
			MutableValueState xx2 = (MutableValueState) L4;
			boolean loaderInstanceChanged = composer.changedInstance(loader);
			Object L6 = composer.rememberedValue();
			if (loaderInstanceChanged || L6 == empty) {
				L6 = new IconLoadEffect(loader, xx2, null, 2);
				composer.updateRememberedValue(L6);
			}
			// Keyed on colorInt and the pixel size, so a different key or density gives the loader
			// effect new keys.
			Effects.launchedEffect(colorKey, sizeKey, (Function2) L6, composer);
			AppIcon value = (AppIcon) xx2.getValue();
			// Without an icon a tinted circle shows an initial; with one the image is clipped to a
			// 9 dp rounded square.
			if (value == null) {
				composer.startReplaceGroup(1196550274);
				UiModifier vrVar2 = ModifierOps.background(AbstractDataHolder.clip(Sizes.size(base, 34.0F), ShapeOps.CIRCLE), badgeColor, ColorOps.RECTANGLE);
				BoxLayoutPolicy centerPolicy = Boxes.boxPolicy(Strings.center, false);
				int compoundKeyHash4 = Long.hashCode(composer.compositeKeyHash);
				LocalMap l4 = composer.currentLocals();
				UiModifier materializedModifier8 = AbstractBackCallback.materializeModifier(composer, vrVar2);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				SetterOps.set(setPolicy, composer, centerPolicy);
				SetterOps.set(setLocals, composer, l4);
				NodeUpdates.setCompositeKeyHash(compoundKeyHash4, composer, setKeyHash, composer);
				SetterOps.set(setModifier, composer, materializedModifier8);
				// Placeholder shows the first letter or digit of the name's main label
				Iterable parts = StringsExtKt.split(packageName, new char[]{'.'});
				ArrayList b0 = new ArrayList<>();
				for (Object part : parts) {
					if (((String) part).length() > 0) {
						b0.add(part);
					}
				}
				String s;
				// Two or more labels take the second to last; otherwise the only label, or "" when
				// there is none. For "com.example.app" this gives "example", shown as "e".
				if (b0.size() >= 2) {
					s = (String) b0.get(b0.size() - 2);
				} else {
					s = (String) Collections.firstOrNull(b0);
					if (s == null) {
						s = "";
					}
				}
				int charIndex = 0;
				Character character;
				while (true) {
					if (charIndex >= s.length()) {
						character = null;
						break;
					}
					char charAt = s.charAt(charIndex);
					if (Character.isLetterOrDigit(charAt)) {
						character = charAt;
						break;
					}
					charIndex++;
				}
				String initial;
				// A label without any letter or digit leaves the badge with empty text.
				if (character == null || (initial = String.valueOf(character.charValue())) == null) {
					initial = "";
				}
				TextLabel.text(initial, null, infoIcon, NwSizes.sp(13), FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
						262058);
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1196233764);
				// The icon's label doubles as the image's content description.
				Images.image(value.image, value.info.label, AbstractDataHolder.clip(Sizes.size(base, 34.0F), ShapeOps.rounded(9.0F)), composer, 0);
				composer.end(false);
			}
			Spacing.spacer(composer, Sizes.width(base, 12.0F));
			WeightModifier vrVar3 = new WeightModifier(1.0F, true);
			ColumnLayoutPolicy nq2 = ColumnPolicies.columnPolicy(arrangementTop, start, composer, 0);
			int compoundKeyHash5 = Long.hashCode(composer.compositeKeyHash);
			LocalMap l5 = composer.currentLocals();
			UiModifier materializedModifier9 = AbstractBackCallback.materializeModifier(composer, vrVar3);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			SetterOps.set(setPolicy, composer, nq2);
			SetterOps.set(setLocals, composer, l5);
			NodeUpdates.setCompositeKeyHash(compoundKeyHash5, composer, setKeyHash, composer);
			SetterOps.set(setModifier, composer, materializedModifier9);
			long primaryColor = Tokens.textPrimary;
			long titleSize = NwSizes.sp(14);
			FontWeights emphasis = FontWeights.emphasis;
			// Name and detail line each take one line, and the column's weight keeps them from
			// pushing out the status column.
			TextLabel.text(packageName, null, primaryColor, titleSize, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
			long tertiaryColor = Tokens.textTertiary;
			TextLabel.text(sb, null, tertiaryColor, NwSizes.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
					241642);
			composer.end(true);
			Spacing.spacer(composer, Sizes.width(base, 8.0F));
			ColumnLayoutPolicy nq3 = ColumnPolicies.columnPolicy(arrangementTop, Strings.end, composer, 48);
			int compoundKeyHash6 = Long.hashCode(composer.compositeKeyHash);
			LocalMap l6 = composer.currentLocals();
			UiModifier materializedModifier10 = AbstractBackCallback.materializeModifier(composer, base);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			SetterOps.set(setPolicy, composer, nq3);
			SetterOps.set(setLocals, composer, l6);
			NodeUpdates.setCompositeKeyHash(compoundKeyHash6, composer, setKeyHash, composer);
			SetterOps.set(setModifier, composer, materializedModifier10);
			// Only BLOCKED and FAILED show a coloured label. The empty replace group for other
			// states keeps the group structure the same in every branch.
			if (sizeKind == SizeKind.BLOCKED) {
				composer.startReplaceGroup(-891104225);
				TextLabel.text(Spacing.stringResource(2131296536, composer), null, Tokens.warning, NwSizes.sp(12), emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 1597440, 0, 262058);
				composer.end(false);
			} else if (sizeKind == SizeKind.FAILED) {
				composer.startReplaceGroup(-890894045);
				TextLabel.text(Spacing.stringResource(2131296538, composer), null, Palette.error, NwSizes.sp(12), emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 1597440, 0, 262058);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-890738363);
				composer.end(false);
			}
			// The timestamp is read as epoch milliseconds and shown through the shared
			// hours-and-minutes formatter.
			Date date = new Date(icon.timestamp);
			String formattedDate = dateFormat.format(date);
			TextLabel.text(formattedDate, null, tertiaryColor, NwSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
			// Closes the status column, the clickable row and the inner column; the box stays open
			// so the menu is its child.
			composer.end(true);
			composer.end(true);
			composer.end(true);
			boolean expanded = (Boolean) xx.getValue();
			Object L7 = composer.rememberedValue();
			if (L7 == empty) {
				L7 = new StateLambda(xx, 5);
				composer.updateRememberedValue(L7);
			}
			// The menu shows when the flag is true, is dismissed through its own remembered
			// lambda, and its items get the callbacks, the item and the flag.
			Menus.dropdownMenu(expanded, (Function0) L7, null, 0L, null, null, null, 0L, 0.0F,
					UiUtils.composableLambda(-1010011425, new MenuContent(profileStopped, onLoadIcon, icon, onExpandRules, onDeleteDownloadedBlocklist, xx), composer), composer, 48);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdater pb = composer.endRestartGroup();
		if (pb != null) {
			pb.block = new ItemRowRestart(item, icon, colorInt, rulesetNames, blockedCount, childOrAll, profileStopped, onExpandRules, onLoadIcon, onDeleteDownloadedBlocklist, changed);
		}
	}

	/**
	 * A title row at least 44 dp tall with an icon button at its end that runs onClick and follows
	 * the enabled flag.
	 */
	public static final void TitleRow(int changed, Function0 onClick, Composer composer, UiModifier modifier, boolean enabled) {
		composer.startRestartGroup(-59509960);
		// enabled uses bits 4/2 and modifier 256/128; onClick's pair (32/16) comes only from the
		// caller's bits, and 146 again means all three are unchanged.
		int startRestartGroup = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
		if (composer.shouldExecute(startRestartGroup & 1, (startRestartGroup & 0x93) != 146)) {
			UiModifier rowModifier = Sizes.heightIn(modifier.then(Sizes.fillMaxWidth), 44.0F, Float.NaN);
			VerticalAlign centerVertically = Strings.centerVertically;
			RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(AbstractDataHolder.arrangementStart, centerVertically, composer, 48);
			int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
			LocalMap l = composer.currentLocals();
			UiModifier materializedModifier = AbstractBackCallback.materializeModifier(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(Insertion.NODE_FACTORY);
			} else {
				composer.useNode();
			}
			SetterOps.set(Strings.setMeasurePolicy, composer, rowPolicy);
			SetterOps.set(Strings.setLocals, composer, l);
			Integer keyHashValue = compoundKeyHash;
			SetterOps.set(Strings.setKeyHash, composer, keyHashValue);
			SetterOps.applyKeyHash(composer);
			SetterOps.set(Strings.setModifier, composer, materializedModifier);
			String title = Spacing.stringResource(2131296507, composer);
			long primaryColor = Tokens.textPrimary;
			long titleSize = NwSizes.sp(17);
			FontWeights strong = FontWeights.strong;
			TextLabel.text(title, new WeightModifier(1.0F, true), primaryColor, titleSize, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
					262056);
			// Shifting left by 6 and masking with 0x380 moves enabled's bits into the position the
			// icon button expects for its third argument.
			AbstractDataHolder.iconButton(onClick, null, enabled, null, null, Effects.iconContent, composer, 0x180006 | startRestartGroup << 6 & 0x380, 58);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdater pb = composer.endRestartGroup();
		if (pb != null) {
			// The restart block keeps the caller bits, callback, modifier and flag so the row can
			// be composed again.
			pb.block = new ContentCall(changed, onClick, modifier, enabled);
		}
	}
}
