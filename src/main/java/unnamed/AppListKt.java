/*
 * Builds the screens that let the user choose which launcher apps are routed through the VPN and
 * set per-app blocking rules, reading live state that DohVpnService publishes. getLaunchableApps
 * turns the package manager's launcher entries into AppInfo records. Each screen seeds remembered
 * state from the shared apps field, filters and groups those records, and hands a content lambda
 * to a lazy list. Rows draw icons through a remembered IconLoader whose results are looked up in
 * iconCache by package and pixel size, and drawableToImage rasterizes a Drawable for that purpose.
 * Every composable follows the same composer order: open a restart group, skip if no input
 * changed, emit layout nodes in a fixed sequence, then register a block that can rerun it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;

import cc.skysparkle.sparkledns.DohVpnService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static state and static functions; nothing here creates an instance, so every screen
 * and row shares apps, iconCache and appSorter.
 */
public abstract class AppListKt {
    /**
     * Shared, mutable list of AppInfo that both list screens read only once, as the first value of
     * their remembered app-list state. It may be null; AppListScreen then falls back to the saved
     * set's size for its count, and both screens filter an empty list instead.
     */
    public static List apps;
    // Cache of rendered app icons, keyed by "packageName@sizePx".
    public static final BitmapCache iconCache = new BitmapCache(10485760);
    /**
     * Built once in the static block below from fixed codes, then passed to
     * DerivedStates.derivedStateWith in AppListScreen as its shared ordering argument.
     */
    public static final SortedCache appSorter;

    static {
        SortKey sortKey = new SortKey(9, (byte) 0);
        ObjectPool objectPool = new ObjectPool(18);
        appSorter = new SortedCache(22, sortKey, objectPool);
    }

    /**
     * Draws one app icon in a 40-dp box. It finds a cached bitmap by package and pixel size, or
     * lets a remembered IconLoader produce one. Until a bitmap is available the box is left empty,
     * so the layout size stays the same whether or not the icon has loaded. The restart block
     * registered at the end lets the composer rerun just this function later with the same package
     * name.
     */
    public static final void AppIcon(String packageName, Composer composer, int i) {
        composer.startRestartGroup(685220684);
        // Slot 0 (bits 1–3) records packageName: 4 when the composer reports it changed, 2 when
        // unchanged. The caller's flags in i are ORed in, so bit 0 comes only from the caller.
        int i2 = (composer.changed(packageName) ? 4 : 2) | i;
        // (i2 & 3) != 2 is true unless bit 0 is clear and slot 0 says unchanged. For example, i =
        // 0 with an unchanged name gives i2 = 2, so both arguments are false; if shouldExecute
        // then returns false, the else branch keeps the previous output.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.consume(LocalAndroidContext.current);
            int roundToPx = ((PixelDensity) composer.consume(LocalDensity.current)).roundToPx(40.0f);
            // Cache key joins the package with the rounded pixel size. If roundToPx returns 105,
            // the key is "<package>@105", so the same package shown at another density gets a
            // separate cache entry.
            String str = packageName + "@" + roundToPx;
            // Lookup only; a miss yields null, which then becomes the first value of the produced
            // state below.
            Object obj = iconCache.get(str);
            // (i2 & 14) == 4 tests whether slot 0 was marked changed. The loader must be rebuilt
            // when the package, context, pixel size or key changes, because the old loader
            // captured the old values.
            boolean changedInstance = ((i2 & 14) == 4) | composer.changedInstance(context) | composer.changed(roundToPx) | composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            // Sentinels.EMPTY marks a slot never written in this composition position, so the
            // loader is also created on first composition.
            if (changedInstance || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new IconLoader(context, packageName, roundToPx, str, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The produced state starts at the cached bitmap or null, is keyed on the cache key,
            // and is filled by the remembered loader. A cache hit therefore shows the icon at
            // once.
            StateValue produceValue = WithContextKt.produceValue(obj, str, (Function2) rememberedValue, composer);
            UiModifier modifySize = Sizes.size(Sizing.Fill, 40.0f);
            BoxMeasurePolicy boxMeasurePolicy = Layouts.layoutFor(Strings.iconBoxAlignment, false);
            // The key hash, the local scope and the keyed modifier are read before
            // startReusableNode. The setters below then apply them in the fixed order measure
            // policy, locals, key hash, init, modifier to either a new node or the reused one.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier keyed = ScopeFactory.keyed(composer, modifySize);
            LayoutNodes.Companion.getClass();
            composer.startReusableNode();
            // The composer is inserting only when this position has no node yet; otherwise the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(Insertion.Node);
            } else {
                composer.useNode();
            }
            SetterOps.set(Strings.SetMeasurePolicy, composer, boxMeasurePolicy);
            SetterOps.set(Strings.SetDensity, composer, currentCompositionLocalScope);
            SetterOps.set(Strings.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            SetterOps.init(composer);
            SetterOps.set(Strings.SetModifier, composer, keyed);
            BitmapHolder bitmapHolder = (BitmapHolder) produceValue.getValue();
            // Both branches open a replaceable group, even the empty one, and the group keys
            // differ by one. Switching between "no bitmap" and "bitmap" therefore replaces the
            // branch content instead of misaligning with it.
            if (bitmapHolder == null) {
                composer.startReplaceableGroup(-425442408);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-425442407);
                // Fills the 40-dp box and clips the image with a 10-dp corner shape before
                // drawing.
                Images.drawImage(bitmapHolder, null, AbstractDataHolder.clip(Sizes.fillSize, Dps.dp(10.0f)), composer, 48);
                composer.endGroup(false);
            }
            // endGroup(true) closes the node opened by startReusableNode; each such start needs
            // exactly one matching close.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a rerun.
        // Otherwise AppIconUpdate stores the original i and packageName so the same call can be
        // replayed alone.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AppIconUpdate(i, 0, packageName);
        }
    }

    /**
     * One selectable app row: a divider, then a row holding the icon, the label above the package
     * name, and a trailing AppSurface given the selection flag z. The whole row is toggleable with
     * z as its value and function1 as its callback, and z2 is passed as the row's last flag to the
     * shape. The icon is built inline here with its own IconLoader rather than through AppIcon.
     */
    public static final void AppRow(UiModifier modifier, AppInfo appInfo, boolean z, boolean z2, ContentCallback function1, Composer composer, int i) {
        String str = appInfo.packageName;
        composer.startRestartGroup(-504638575);
        // Five 3-bit slots: modifier uses 4/2, appInfo 32/16, z 256/128, z2 2048/1024 and
        // function1 16384/8192, each being the changed or unchanged value shifted by 3 per
        // parameter.
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(appInfo) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024) | (composer.changedInstance(function1) ? 16384 : 8192);
        // 9363 masks bit 0 plus the low two bits of every slot, and 9362 is the sum of all the
        // "unchanged" values (2+16+128+1024+8192). The second argument is false only when the
        // caller set no bit 0 and all five inputs are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Context context = (Context) composer.consume(LocalAndroidContext.current);
            int roundToPx = ((PixelDensity) composer.consume(LocalDensity.current)).roundToPx(40.0f);
            String str2 = str + "@" + roundToPx;
            Object obj = iconCache.get(str2);
            // (i2 & 112) == 32 tests the appInfo slot, since appInfo is what this row's loader
            // captures.
            boolean changedInstance = composer.changedInstance(context) | ((i2 & 112) == 32) | composer.changed(roundToPx) | composer.changed(str2);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Sentinels.EMPTY) {
                // Unlike AppIcon, this loader receives the whole AppInfo, but the cache key below
                // is still built from its package name only.
                rememberedValue = new IconLoader(context, appInfo, roundToPx, str2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            StateValue produceValue = WithContextKt.produceValue(obj, str2, (Function2) rememberedValue, composer);
            FillModifier fillWidth = Sizes.fillWidth;
            UiModifier then = modifier.then(fillWidth);
            ShapeValue shapeDefaults = ListShapes.defaultShape;
            CompositionLocalKey colorsKey = LocalColors.current;
            // Card-coloured background clipped to roundedCorners(false, z2), so only the last-row flag
            // affects the shape here.
            UiModifier background = ModifierOps.background(then, ((Palette) composer.consume(colorsKey)).cardColor, CountFormatter.roundedCorners(false, z2));
            VerticalArrangement boxAlignment = AbstractDataHolder.boxAlignment;
            HorizontalAlignment columnAlignment = Strings.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(boxAlignment, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier keyed = ScopeFactory.keyed(composer, background);
            LayoutNodes.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Insertion.Node;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Strings.SetMeasurePolicy;
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = Strings.SetDensity;
            SetterOps.set(setDensity, composer, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = Strings.SetCompositeKeyHash;
            SetterOps.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            SetterOps.init(composer);
            NodeSetter setModifier = Strings.SetModifier;
            SetterOps.set(setModifier, composer, keyed);
            Sizing fill = Sizing.Fill;
            // Divider inset 64 dp from the start, drawn in the outline colour at half alpha. It is
            // emitted for every row, first or not.
            AbstractDataHolder.divider(ModifierOps.paddingMasked(fill, 64.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, Alphas.withAlpha(0.5f, ((Palette) composer.consume(colorsKey)).outline), composer, 6, 2);
            // The toggleable modifier on the full-width row carries value z and callback
            // function1, then 12 dp horizontal and 8 dp vertical padding follow.
            UiModifier rowModifier = ModifierOps.paddingSymmetric(Toggles.toggleable(fillWidth, z, false, new SwitchColors(2), function1, 10), 12.0f, 8.0f);
            VerticalAlignment centerVertically = Strings.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(AbstractDataHolder.arrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope1 = composer.currentCompositionLocalScope();
            UiModifier keyed1 = ScopeFactory.keyed(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, rowPolicy);
            SetterOps.set(setDensity, composer, currentCompositionLocalScope1);
            // RequireKt.setInt applies the key hash through the same SetCompositeKeyHash setter
            // used directly in the outer node; these nested nodes skip SetterOps.init.
            RequireKt.setInt(hashCode1, composer, setCompositeKeyHash, composer);
            SetterOps.set(setModifier, composer, keyed1);
            UiModifier modifySize = Sizes.size(fill, 40.0f);
            BoxMeasurePolicy boxMeasurePolicy = Layouts.layoutFor(Strings.iconBoxAlignment, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            UiModifier keyed2 = ScopeFactory.keyed(composer, modifySize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, boxMeasurePolicy);
            SetterOps.set(setDensity, composer, currentCompositionLocalScope2);
            RequireKt.setInt(hashCode2, composer, setCompositeKeyHash, composer);
            SetterOps.set(setModifier, composer, keyed2);
            // Same null and non-null branching as in AppIcon, using their own group keys, so the
            // box stays empty until the produced state holds a bitmap.
            BitmapHolder bitmapHolder = (BitmapHolder) produceValue.getValue();
            if (bitmapHolder == null) {
                composer.startReplaceableGroup(331070340);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(331070341);
                Images.drawImage(bitmapHolder, null, AbstractDataHolder.clip(Sizes.fillSize, Dps.dp(10.0f)), composer, 48);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Spacing.spacer(composer, Sizes.width(fill, 12.0f));
            // Weight 1 with fill true lets the text column take all width left after the icon and
            // the two spacers.
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(boxAlignment, columnAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            UiModifier keyed3 = ScopeFactory.keyed(composer, weightSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, columnPolicy2);
            SetterOps.set(setDensity, composer, currentCompositionLocalScope3);
            RequireKt.setInt(hashCode3, composer, setCompositeKeyHash, composer);
            SetterOps.set(setModifier, composer, keyed3);
            String str3 = appInfo.label;
            CompositionLocalKey typographyKey = LocalTypographyKey.current;
            // Label in the title style. The package name follows in the caption style, coloured
            // onSurface.
            TextLabels.text(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((LocalTypography) composer.consume(typographyKey)).title, composer, 0, 24960, 110590);
            TextAppearance textStyle = ((LocalTypography) composer.consume(typographyKey)).caption;
            TextLabels.text(str, null, ((Palette) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
            Spacing.spacer(composer, Sizes.width(fill, 12.0f));
            // (i2 >> 6) & 14 moves the change bits of z from slot 2 into slot 0, the slot of
            // AppSurface's first parameter, so it can skip work when z is unchanged; 48 sets
            // further flags for its second argument.
            AppThemeKt.AppSurface(z, null, null, false, composer, ((i2 >> 6) & 14) | 48, 12);
            // Two closes: the first ends the row node and the second ends the outer column node
            // opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // AppRowUpdate keeps every argument so the row can be recomposed on its own later.
            endRestartGroup.updateBlock = new AppRowUpdate(modifier, appInfo, z, z2, function1, i);
        }
    }

    /**
     * Screen for choosing which apps are routed through the VPN. It keeps the app list, the saved
     * selection, a search query, a second derived value, a hint-visibility flag and an extra
     * null-initialised state in remembered slots. It counts selected apps that are present in the
     * list, filters and groups the list by category, and builds an AppListUpdate lambda that the
     * lazy list uses for its content. An effect started with the context and the app-list state
     * runs alongside all of this.
     */
    public static final void AppListScreen(UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-334825597);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(LocalAndroidContext.current);
            Object rememberedValue = composer.rememberedValue();
            Sentinel sentinel = Sentinels.EMPTY;
            if (rememberedValue == sentinel) {
                // Remembered on first composition only; because the check is just the sentinel, a
                // later context change does not replace the store.
                rememberedValue = new SettingsStore(context);
                composer.updateRememberedValue(rememberedValue);
            }
            SettingsStore settingsStore = (SettingsStore) rememberedValue;
            StateValue collectAsState = FlowCollectors.collectAsState(DohVpnService.activeConfig, composer);
            // activeApps is compared below with the saved selection, but only while activeConfig
            // is non-null.
            StateValue collectAsState2 = FlowCollectors.collectAsState(DohVpnService.activeApps, composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == sentinel) {
                // The app-list state starts from the shared apps field at the moment this slot is
                // first written; later changes to that field are not seen unless this state is
                // updated.
                rememberedValue2 = States.mutableStateOf(AppListKt.apps);
                composer.updateRememberedValue(rememberedValue2);
            }
            LifecycleCallback lifecycleCallback = (LifecycleCallback) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == sentinel) {
                // The saved selection is read once; afterwards this state is the source the screen
                // uses, not the store.
                rememberedValue3 = States.mutableStateOf(settingsStore.getAppSet());
                composer.updateRememberedValue(rememberedValue3);
            }
            LifecycleCallback lifecycleCallback2 = (LifecycleCallback) rememberedValue3;
            Object[] objArr = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == sentinel) {
                rememberedValue4 = new ComputeLambda(22);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Derived state with no keys, made from ComputeLambda(22). Its value is used as a
            // String: it is trimmed for the search and tested with isBlank.
            LifecycleCallback lifecycleCallback3 = (LifecycleCallback) DerivedStates.derivedState(objArr, (Function0) rememberedValue4, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == sentinel) {
                rememberedValue5 = new ComputeLambda(23);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 modifierLambda = (Function0) rememberedValue5;
            // Derived from ComputeLambda(23) together with appSorter. It is only passed into the
            // content lambda and is a key for rebuilding it.
            LifecycleCallback derivedStateWith = DerivedStates.derivedStateWith(objArr2, appSorter, modifierLambda, composer);
            // The VPN is running with a different app selection than the saved one.
            boolean z = ((DnsProvider) collectAsState.getValue()) != null && !AbstractDataHolder.contentEquals((Set) lifecycleCallback2.getValue(), (Set) collectAsState2.getValue());
            // The hint shows unless "apps" is in the dismissed_hints string set. A missing set
            // (null) also leaves it visible. The value is read once per composition position.
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == sentinel) {
                Set<String> stringSet = settingsStore.prefs.getStringSet("dismissed_hints", null);
                rememberedValue6 = States.mutableStateOf(!(stringSet != null && stringSet.contains("apps")));
                composer.updateRememberedValue(rememberedValue6);
            }
            LifecycleCallback lifecycleCallback4 = (LifecycleCallback) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == sentinel) {
                // Starts as null and is passed only into AppListUpdate.
                rememberedValue7 = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue7);
            }
            LifecycleCallback lifecycleCallback5 = (LifecycleCallback) rememberedValue7;
            List list = (List) lifecycleCallback.getValue();
            int i2;
            // Counts listed apps whose package is in the saved set. For example, apps [a, b, c]
            // with saved {a, c, x} gives 2, because x is not installed. When the list is null the
            // whole set size is used, giving 3 for the same set.
            if (list != null) {
                if (list.isEmpty()) {
                    i2 = 0;
                } else {
                    Iterator it = list.iterator();
                    i2 = 0;
                    while (it.hasNext()) {
                        AppInfo appInfo = (AppInfo) it.next();
                        // ++i2 < 0 detects wrap-around past Integer.MAX_VALUE and throws instead
                        // of reporting a negative count.
                        if (((Set) lifecycleCallback2.getValue()).contains(appInfo.packageName) && ++i2 < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            } else {
                i2 = ((Set) lifecycleCallback2.getValue()).size();
            }
            // True whenever the query has any non-whitespace character; it is passed to the
            // content lambda and used as a rebuild key.
            boolean z2 = !StringsExtKt.isBlank((String) lifecycleCallback3.getValue());
            boolean changedInstance = composer.changedInstance(context);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance || rememberedValue8 == sentinel) {
                rememberedValue8 = new EffectBlock(context, lifecycleCallback, null, 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Started with a block that captures the context and the app-list state. Its key is
            // the constant Unit.INSTANCE, so later recompositions do not relaunch it; a context
            // change only replaces the remembered block.
            Effects.effect((Function2) rememberedValue8, composer, Unit.INSTANCE);
            List value = (List) lifecycleCallback.getValue();
            String value2 = (String) lifecycleCallback3.getValue();
            // The grouped map is recomputed only when the app list or the raw query changed since
            // the last pass.
            boolean z4 = composer.changed(value) | composer.changed(value2);
            Object rememberedValue9 = composer.rememberedValue();
            if (z4 || rememberedValue9 == sentinel) {
                // Leading and trailing whitespace is dropped, so " chr " searches for "chr", and a
                // whitespace-only query becomes empty and matches everything.
                String obj = StringsExtKt.trim((String) lifecycleCallback3.getValue()).toString();
                Iterable list2 = (List) lifecycleCallback.getValue();
                Iterable iterable = list2 == null ? EmptyListImpl.INSTANCE : list2;
                ArrayList filtered = new ArrayList<>();
                for (Object next : iterable) {
                    AppInfo appInfo2 = (AppInfo) next;
                    // An empty query keeps every app; otherwise label or package name must contain
                    // the query ignoring case. For example, "chr" keeps an app labelled "Chrome"
                    // and one whose package contains "chr".
                    if (obj.length() == 0 || (StringsExtKt.containsIgnoreCase(appInfo2.label, obj, true) || StringsExtKt.containsIgnoreCase(appInfo2.packageName, obj, true))) {
                        filtered.add(next);
                    }
                }
                // Groups the filtered apps by category, keeping the list's order inside each
                // group. LinkedHashMap keeps first-seen order only until the copy below.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                int size = filtered.size();
                int i3 = 0;
                while (i3 < size) {
                    Object next = filtered.get(i3);
                    i3++;
                    AppCategory appCategory = ((AppInfo) next).category;
                    Object obj2 = linkedHashMap.get(appCategory);
                    if (obj2 == null) {
                        ArrayList group = new ArrayList<>();
                        linkedHashMap.put(appCategory, group);
                        obj2 = group;
                    }
                    ((List) obj2).add(next);
                }
                // TreeMap orders the groups by AppCategory's natural enum order, so section order
                // is fixed no matter which category appears first in the list.
                rememberedValue9 = new TreeMap<>(linkedHashMap);
                composer.updateRememberedValue(rememberedValue9);
            }
            SortedMap sortedMap = (SortedMap) rememberedValue9;
            UiModifier padding = modifier.then(Sizes.fillSize);
            ContentPadding insets = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
            // The content lambda captures all these values, so it is rebuilt whenever any of them
            // changes; otherwise the lazy list would draw stale counts, groups or flags.
            boolean z3 = composer.changedInstance(settingsStore) | composer.changed(z) | composer.changedInstance(context) | composer.changed(lifecycleCallback3) | composer.changed(i2) | composer.changedInstance(sortedMap) | composer.changed(z2) | composer.changed(derivedStateWith);
            Object rememberedValue10 = composer.rememberedValue();
            if (z3 || rememberedValue10 == sentinel) {
                AppListUpdate appListUpdate = new AppListUpdate(i2, sortedMap, z, lifecycleCallback4, settingsStore, lifecycleCallback2, lifecycleCallback5, context, lifecycleCallback3, lifecycleCallback, z2, derivedStateWith);
                composer.updateRememberedValue(appListUpdate);
                rememberedValue10 = appListUpdate;
            }
            // The list fills the incoming modifier's size and gets 16 dp of content padding on
            // every side.
            FlowCollectors.LazyList(384, 506, null, null, null, null, (ContentCallback) rememberedValue10, composer, null, padding, insets, false);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenUpdate with code 2 replays this screen; FirewallAppListScreen registers the
            // same class with code 1.
            endRestartGroup.updateBlock = new ScreenUpdate(modifier, i, 2);
        }
    }

    /**
     * Firewall row for one app: an icon, the label above a status line, and two OptionItem
     * toggles, one for each blocking flag. exempt overrides both flags: it turns them off,
     * disables the toggles and selects its own status text. isFirst decides whether a divider is
     * drawn, and isFirst with isLast shapes the card. Each toggle's callback is a FirewallToggle
     * that wraps contentLambda with an index and the other flag's current value.
     */
    public static final void FirewallAppRow(UiModifier modifier, AppInfo appInfo, boolean firstBlocked, boolean secondBlocked, boolean exempt, boolean togglesEnabled, boolean isFirst, boolean isLast, Function2 contentLambda, Composer composer, int i) {
        composer.startRestartGroup(1941136357);
        // Nine 3-bit slots, from modifier (4/2) up to contentLambda (67108864/33554432); each
        // parameter's values are shifted three bits from the one before.
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(appInfo) ? 32 : 16) | (composer.changed(firstBlocked) ? 256 : 128) | (composer.changed(secondBlocked) ? 2048 : 1024) | (composer.changed(exempt) ? 16384 : 8192) | (composer.changed(togglesEnabled) ? 131072 : 65536) | (composer.changed(isFirst) ? 1048576 : 524288) | (composer.changed(isLast) ? 8388608 : 4194304) | (composer.changedInstance(contentLambda) ? 67108864 : 33554432);
        // 38347923 is bit 0 plus the low two bits of all nine slots, and 38347922 is the sum of
        // their "unchanged" values. Any changed input or a caller-set bit 0 makes the second
        // argument true.
        if (composer.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            int statusText;
            // Checked in priority order: exempt wins over any flags, then both flags, then the
            // first flag, then the second, else the default text. For example, exempt with both
            // flags set still shows the exempt text.
            if (exempt) {
                statusText = 2131296352;
            } else if (firstBlocked && secondBlocked) {
                statusText = 2131296349;
            } else if (firstBlocked) {
                statusText = 2131296351;
            } else if (secondBlocked) {
                statusText = 2131296350;
            } else {
                statusText = 2131296345;
            }
            // Drives only the status colour: accent when any flag applies and the app is not
            // exempt.
            boolean blocked = !exempt && (firstBlocked || secondBlocked);
            FillModifier fillWidth = Sizes.fillWidth;
            UiModifier then = modifier.then(fillWidth);
            ShapeValue shapeDefaults = ListShapes.defaultShape;
            CompositionLocalKey colorsKey = LocalColors.current;
            // Rounded according to both isFirst and isLast, so consecutive rows can render as one
            // card.
            UiModifier background = ModifierOps.background(then, ((Palette) composer.consume(colorsKey)).cardColor, CountFormatter.roundedCorners(isFirst, isLast));
            VerticalArrangement boxAlignment = AbstractDataHolder.boxAlignment;
            HorizontalAlignment columnAlignment = Strings.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(boxAlignment, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier keyed = ScopeFactory.keyed(composer, background);
            LayoutNodes.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Insertion.Node;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Strings.SetMeasurePolicy;
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = Strings.SetDensity;
            SetterOps.set(setDensity, composer, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = Strings.SetCompositeKeyHash;
            SetterOps.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            SetterOps.init(composer);
            NodeSetter setModifier = Strings.SetModifier;
            SetterOps.set(setModifier, composer, keyed);
            Sizing fill = Sizing.Fill;
            // Only rows after the first get a divider above them.
            if (!isFirst) {
                // Separate group keys for the divider branch and the empty branch keep the node
                // tree aligned when a row moves into or out of first position.
                composer.startReplaceableGroup(-248413474);
                UiModifier dividerModifier = ModifierOps.paddingMasked(fill, 64.0f, 0.0f, 0.0f, 0.0f, 14);
                long dividerColor = Alphas.withAlpha(0.5f, ((Palette) composer.consume(colorsKey)).outline);
                AbstractDataHolder.divider(dividerModifier, 0.0f, dividerColor, composer, 6, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-248220313);
                composer.endGroup(false);
            }
            // Padding of 12 dp at the start and 8 dp on the other three sides.
            UiModifier rowModifier = ModifierOps.padding(fillWidth, 12.0f, 8.0f, 8.0f, 8.0f);
            VerticalAlignment centerVertically = Strings.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(AbstractDataHolder.arrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope1 = composer.currentCompositionLocalScope();
            UiModifier keyed1 = ScopeFactory.keyed(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, rowPolicy);
            SetterOps.set(setDensity, composer, currentCompositionLocalScope1);
            RequireKt.setInt(hashCode1, composer, setCompositeKeyHash, composer);
            SetterOps.set(setModifier, composer, keyed1);
            // Passes 0 as flags, so AppIcon computes its own change bits for the package name.
            AppIcon(appInfo.packageName, composer, 0);
            Spacing.spacer(composer, Sizes.width(fill, 12.0f));
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(boxAlignment, columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            UiModifier keyed2 = ScopeFactory.keyed(composer, weightSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, columnPolicy2);
            SetterOps.set(setDensity, composer, currentCompositionLocalScope2);
            RequireKt.setInt(hashCode2, composer, setCompositeKeyHash, composer);
            SetterOps.set(setModifier, composer, keyed2);
            String label = appInfo.label;
            CompositionLocalKey typographyKey = LocalTypographyKey.current;
            TextLabels.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((LocalTypography) composer.consume(typographyKey)).title, composer, 0, 24960, 110590);
            // The status text is resolved here from the id chosen above, so a configuration change
            // that recomposes the row also re-reads the string.
            String status = Spacing.string(statusText, composer);
            TextAppearance caption = ((LocalTypography) composer.consume(typographyKey)).caption;
            long statusColor;
            // The accent branch needs no local, but it still opens and closes its own group so
            // that both branches have the same group structure.
            if (blocked) {
                composer.startReplaceableGroup(-456763236);
                composer.endGroup(false);
                statusColor = Tones.Accent;
            } else {
                composer.startReplaceableGroup(-456761979);
                statusColor = ((Palette) composer.consume(colorsKey)).onSurface;
                composer.endGroup(false);
            }
            TextLabels.text(status, null, statusColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, caption, composer, 0, 24960, 110586);
            composer.endGroup(true);
            // Both toggles are disabled for exempt apps even when togglesEnabled is true.
            boolean enabled = togglesEnabled && !exempt;
            String firstLabel = Spacing.string(2131296348, composer);
            boolean firstActive = firstBlocked && !exempt;
            // 234881024 masks the three bits of the contentLambda slot; equality with 67108864
            // means that callback was reported changed.
            int callbackBits = i2 & 234881024;
            // (i2 & 7168) == 2048 tests the secondBlocked slot, the value the first toggle's
            // action captures.
            boolean firstChanged = (callbackBits == 67108864) | ((i2 & 7168) == 2048);
            Object rememberedValue = composer.rememberedValue();
            Sentinel sentinel = Sentinels.EMPTY;
            if (firstChanged || rememberedValue == sentinel) {
                // Index 0 with the other flag's current value; without the rebuild checks above,
                // the action would keep a stale secondBlocked.
                rememberedValue = new FirewallToggle(0, contentLambda, secondBlocked);
                composer.updateRememberedValue(rememberedValue);
            }
            OptionItem(2130968626, firstLabel, firstActive, enabled, (ContentCallback) rememberedValue, composer, 0);
            Spacing.spacer(composer, Sizes.width(fill, 6.0f));
            String secondLabel = Spacing.string(2131296347, composer);
            boolean secondActive = secondBlocked && !exempt;
            // (i2 & 896) == 256 tests the firstBlocked slot, the value captured by the second
            // toggle's action, which mirrors the first toggle.
            boolean secondChanged = (callbackBits == 67108864) | ((i2 & 896) == 256);
            Object rememberedValue2 = composer.rememberedValue();
            if (secondChanged || rememberedValue2 == sentinel) {
                rememberedValue2 = new FirewallToggle(1, contentLambda, firstBlocked);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Separated from the first toggle by a 6-dp spacer and given the same enabled state.
            OptionItem(2130968608, secondLabel, secondActive, enabled, (ContentCallback) rememberedValue2, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FirewallRowUpdate(modifier, appInfo, firstBlocked, secondBlocked, exempt, togglesEnabled, isFirst, isLast, contentLambda, i);
        }
    }

    /**
     * Per-app blocking screen. It works out which apps are treated as routed by combining the
     * firewall mode, the saved selection and the VPN's live state. It filters the app list by the
     * search text and, optionally, by having a blocking rule. Both results and several states go
     * into a FirewallListLambda that the lazy list uses for its content. The rules are collected
     * from FirewallRules.rules, so changes made there reach the filter and the content lambda.
     */
    public static final void FirewallAppListScreen(UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(2018982929);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(LocalAndroidContext.current);
            Object rememberedValue = composer.rememberedValue();
            Sentinel sentinel = Sentinels.EMPTY;
            if (rememberedValue == sentinel) {
                rememberedValue = new SettingsStore(context);
                composer.updateRememberedValue(rememberedValue);
            }
            SettingsStore settingsStore = (SettingsStore) rememberedValue;
            LifecycleCallback collectAsState = FlowCollectors.collectAsState(FirewallRules.rules, composer);
            StateValue collectAsState2 = FlowCollectors.collectAsState(DohVpnService.activeConfig, composer);
            StateValue collectAsState3 = FlowCollectors.collectAsState(DohVpnService.activeApps, composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == sentinel) {
                // The saved set and the mode are remembered on first composition only; later
                // changes to either setting are not picked up until this screen leaves
                // composition.
                rememberedValue2 = settingsStore.getAppSet();
                composer.updateRememberedValue(rememberedValue2);
            }
            Set set = (Set) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == sentinel) {
                rememberedValue3 = settingsStore.getFirewallMode();
                composer.updateRememberedValue(rememberedValue3);
            }
            FirewallMethod firewallMode = (FirewallMethod) rememberedValue3;
            FirewallMethod vpnMode = FirewallMethod.VPN;
            // Outside VPN mode no app counts as routed, so the set becomes empty. In VPN mode with
            // an active config, the live activeApps replaces the saved set. With no active config
            // the saved set is kept.
            if (firewallMode != vpnMode) {
                set = EmptySetImpl.INSTANCE;
            } else if (((DnsProvider) collectAsState2.getValue()) != null) {
                set = (Set) collectAsState3.getValue();
            }
            // True on API 29 and above, or whenever the mode is not VPN; on older releases in VPN
            // mode it is false. It is passed to the content lambda.
            boolean z = Build.VERSION.SDK_INT >= 29 || firewallMode != vpnMode;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == sentinel) {
                rememberedValue4 = States.mutableStateOf(AppListKt.apps);
                composer.updateRememberedValue(rememberedValue4);
            }
            LifecycleCallback lifecycleCallback = (LifecycleCallback) rememberedValue4;
            Object[] objArr = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == sentinel) {
                rememberedValue5 = new ComputeLambda(20);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Derived String from ComputeLambda(20), trimmed and used as the search text.
            LifecycleCallback lifecycleCallback2 = (LifecycleCallback) DerivedStates.derivedState(objArr, (Function0) rememberedValue5, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == sentinel) {
                rememberedValue6 = new ComputeLambda(21);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Derived Boolean from ComputeLambda(21); when true, only apps with a rule in
            // wifiBlocked or mobileBlocked are kept.
            LifecycleCallback lifecycleCallback3 = (LifecycleCallback) DerivedStates.derivedState(objArr2, (Function0) rememberedValue6, composer, 48);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == sentinel) {
                // Visible unless "firewall" is in dismissed_hints; the same preference set also
                // holds the "apps" flag of the other screen.
                Set<String> stringSet = settingsStore.prefs.getStringSet("dismissed_hints", null);
                rememberedValue7 = States.mutableStateOf(!(stringSet != null && stringSet.contains("firewall")));
                composer.updateRememberedValue(rememberedValue7);
            }
            LifecycleCallback lifecycleCallback4 = (LifecycleCallback) rememberedValue7;
            boolean changedInstance = composer.changedInstance(context);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance || rememberedValue8 == sentinel) {
                // Uses the same EffectBlock class as AppListScreen with code 1, started once with
                // the constant key.
                rememberedValue8 = new EffectBlock(context, lifecycleCallback, null, 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            Effects.effect((Function2) rememberedValue8, composer, Unit.INSTANCE);
            List value = (List) lifecycleCallback.getValue();
            String value1 = (String) lifecycleCallback2.getValue();
            boolean booleanValue = (Boolean) lifecycleCallback3.getValue();
            RuleSet value2 = (RuleSet) collectAsState.getValue();
            // The filtered list depends on the app list, the query, the blocked-only flag and the
            // rule set, so a change to any of them recomputes it.
            boolean z1 = composer.changed(value) | composer.changed(value1) | composer.changed(booleanValue);
            boolean z3 = composer.changed(value2) | z1;
            Object rememberedValue9 = composer.rememberedValue();
            if (z3 || rememberedValue9 == sentinel) {
                String obj = StringsExtKt.trim((String) lifecycleCallback2.getValue()).toString();
                Iterable list = (List) lifecycleCallback.getValue();
                Iterable iterable = list == null ? EmptyListImpl.INSTANCE : list;
                ArrayList arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    AppInfo appInfo = (AppInfo) next;
                    // Matches the search text and, when the blocked-only filter is on, has a rule.
                    if ((obj.length() == 0 || (StringsExtKt.containsIgnoreCase(appInfo.label, obj, true) || StringsExtKt.containsIgnoreCase(appInfo.packageName, obj, true)))
                            && (!(Boolean) lifecycleCallback3.getValue() || ((RuleSet) collectAsState.getValue()).wifiBlocked.contains(appInfo.packageName)
                            || ((RuleSet) collectAsState.getValue()).mobileBlocked.contains(appInfo.packageName))) {
                        // For example, with blocked-only on and an empty query, an app stays only
                        // if its package appears in either blocked set; with it off, every app
                        // that matches the query stays.
                        arrayList.add(next);
                    }
                }
                composer.updateRememberedValue(arrayList);
                rememberedValue9 = arrayList;
            }
            List list2 = (List) rememberedValue9;
            UiModifier padding = modifier.then(Sizes.fillSize);
            ContentPadding insets = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
            // Rebuilding the content lambda when any captured value changes keeps it from showing
            // an old list, mode-derived set or rule state.
            boolean z4 = composer.changed(z) | composer.changedInstance(settingsStore) | composer.changed(lifecycleCallback2) | composer.changed(lifecycleCallback3) | composer.changed(collectAsState) | composer.changedInstance(list2) | composer.changedInstance(set) | composer.changedInstance(context);
            Object rememberedValue10 = composer.rememberedValue();
            if (z4 || rememberedValue10 == sentinel) {
                // Captures the remembered mode and the computed set as well, so the content lambda
                // sees the same mode the set was derived from.
                FirewallListLambda firewallListLambda = new FirewallListLambda(list2, z, firewallMode, lifecycleCallback4, settingsStore, lifecycleCallback2, lifecycleCallback3, collectAsState, lifecycleCallback, set, context);
                composer.updateRememberedValue(firewallListLambda);
                rememberedValue10 = firewallListLambda;
            }
            FlowCollectors.LazyList(384, 506, null, null, null, null, (ContentCallback) rememberedValue10, composer, null, padding, insets, false);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenUpdate(modifier, i, 1);
        }
    }

    /**
     * Collapsible header for one category. It shows the category icon, its title, a count of apps
     * against the list size, a three-state toggle and a chevron that rotates when z is true.
     * Tapping the header runs modifierLambda, and the toggle's action wraps function1 together
     * with the current toggle state.
     */
    public static final void CategoryHeader(UiModifier modifier, AppCategory appCategory, List list, Set set, boolean z, Function0 modifierLambda, ContentCallback function1, Composer composer, int i) {
        composer.startRestartGroup(-547863446);
        // Seven slots; the category's slot is keyed on its ordinal rather than the enum object,
        // and the last slot (function1) uses 1048576 for changed.
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(appCategory.ordinal()) ? 32 : 16) | (composer.changed(list) ? 256 : 128) | (composer.changed(set) ? 2048 : 1024) | (composer.changed(z) ? 16384 : 8192) | (composer.changedInstance(modifierLambda) ? 131072 : 65536) | (composer.changedInstance(function1) ? 1048576 : 524288);
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            int i3;
            // Counts apps whose package is not in set. Both list and set must be non-null, since a
            // null list reaches list.iterator() and a null set reaches set.contains.
            if (list != null && list.isEmpty()) {
                i3 = 0;
            } else {
                Iterator it = list.iterator();
                i3 = 0;
                while (it.hasNext()) {
                    if (!set.contains(((AppInfo) it.next()).packageName) && ++i3 < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // On when every app in the group is outside the set, Off when none is, otherwise
            // Indeterminate. For example, 4 apps with 1 in the set gives 3, which is
            // Indeterminate; none in the set gives 4, which is On. An empty list gives 0 == 0 and
            // is On.
            ToggleState toggleState = i3 == list.size() ? ToggleState.On : i3 == 0 ? ToggleState.Off : ToggleState.Indeterminate;
            // Animates toward 180 degrees while z is true and back to 0 otherwise, using the
            // standard easing; the label is "chevron".
            StateValue animateFloat = Animations.animateFloat(z ? 180.0f : 0.0f, Easings.Standard, "chevron", composer, 3072);
            UiModifier then = ModifierOps.paddingMasked(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13).then(Sizes.fillWidth);
            ShapeValue shapeDefaults = ListShapes.defaultShape;
            CompositionLocalKey colorsKey = LocalColors.current;
            // Padding of 12 dp on top is applied before the background, so it stays outside the
            // card. Passing !z as the last flag rounds the bottom edge only when z is false. The
            // tap area covers the card, and inner padding is 12/10/4/10 dp.
            UiModifier clickable = ModifierOps.padding(ModifierOps.clickable(ModifierOps.background(then, ((Palette) composer.consume(colorsKey)).cardColor, CountFormatter.roundedCorners(true, !z)), false, null, modifierLambda, 15), 12.0f, 10.0f,
                    4.0f, 10.0f);
            VerticalAlignment centerVertically = Strings.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(AbstractDataHolder.arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier keyed = ScopeFactory.keyed(composer, clickable);
            LayoutNodes.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Insertion.Node;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Strings.SetMeasurePolicy;
            SetterOps.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = Strings.SetDensity;
            SetterOps.set(setDensity, composer, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = Strings.SetCompositeKeyHash;
            SetterOps.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            SetterOps.init(composer);
            NodeSetter setModifier = Strings.SetModifier;
            SetterOps.set(setModifier, composer, keyed);
            CountFormatter.showIcon(appCategory.icon, 0L, 40.0f, composer, 384, 2);
            Sizing sizing = Sizing.Fill;
            Spacing.spacer(composer, Sizes.width(sizing, 12.0f));
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(AbstractDataHolder.boxAlignment, Strings.columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            UiModifier keyed2 = ScopeFactory.keyed(composer, weightSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterOps.set(setMeasurePolicy, composer, columnPolicy);
            SetterOps.set(setDensity, composer, currentCompositionLocalScope2);
            RequireKt.setInt(hashCode2, composer, setCompositeKeyHash, composer);
            SetterOps.set(setModifier, composer, keyed2);
            String string = Spacing.string(appCategory.title, composer);
            CompositionLocalKey typographyKey = LocalTypographyKey.current;
            TextLabels.text(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyKey)).label, composer, 0, 0, 131070);
            // Formats the count and the group size as two arguments; with the example above that
            // is 3 and 4.
            String stringArgs = Spacing.stringArgs(2131296364, new Object[]{i3, list.size()}, composer);
            TextAppearance textStyle = ((LocalTypography) composer.consume(typographyKey)).caption;
            TextLabels.text(stringArgs, null, ((Palette) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // 3670016 masks the function1 slot; together with the toggle state's ordinal, this
            // decides when the toggle action must be rebuilt.
            boolean z2 = (i2 & 3670016) == 1048576;
            boolean z3 = composer.changed(toggleState.ordinal()) | z2;
            Object rememberedValue = composer.rememberedValue();
            Sentinel sentinel = Sentinels.EMPTY;
            if (z3 || rememberedValue == sentinel) {
                rememberedValue = new ToggleAction(5, function1, toggleState);
                composer.updateRememberedValue(rememberedValue);
            }
            ToggleComponent.triStateToggle(toggleState, (Function0) rememberedValue, null, false, null, composer, 0);
            Painted painterRes = ScopeFactory.painterRes(2130968597, composer, 0);
            long j = ((Palette) composer.consume(colorsKey)).onSurface;
            UiModifier size = Sizes.size(ModifierOps.paddingMasked(sizing, 0.0f, 0.0f, 8.0f, 0.0f, 11), 22.0f);
            boolean changed = composer.changed(animateFloat);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == sentinel) {
                rememberedValue2 = new StateAction(animateFloat, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The chevron is 22 dp with 8 dp of end padding. The animated angle is read inside
            // StateAction in the layer block, and that action is rebuilt only when the animation
            // state object changes.
            IconView.icon(painterRes, null, StateStore.withLayer(size, (ContentCallback) rememberedValue2), j, composer, 56, 0);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CategoryUpdate(modifier, appCategory, list, set, z, modifierLambda, function1, i);
        }
    }

    /**
     * Square toggle button showing a drawable resource: z is its on state, z2 enables it, str is a
     * text value passed into its click handler, and function1 handles toggling. Colours and
     * background follow z, and three remembered actions add layer, state and click behaviour on
     * top of the toggleable modifier.
     */
    public static final void OptionItem(int i, String str, boolean z, boolean z2, ContentCallback function1, Composer composer, int i2) {
        composer.startRestartGroup(1831585295);
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024) | (composer.changedInstance(function1) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // The icon is tinted Accent when on and Muted when off.
            long j = z ? Tones.Accent : Tones.Muted;
            Sizing fill = Sizing.Fill;
            // The 44-dp box is clipped to 12 dp corners, and its background is Accent at 14% alpha
            // when on or Subtle when off. The toggleable modifier then uses z as its value, z2 as
            // enabled, and function1.
            UiModifier toggleable = Toggles.toggleable(ModifierOps.background(AbstractDataHolder.clip(Sizes.size(fill, 44.0f), Dps.dp(12.0f)), z ? Alphas.withAlpha(0.14f, Tones.Accent) : Tones.Subtle, ToggleComponent.backgroundShape), z, z2,
                    new SwitchColors(2), function1, 8);
            // (i3 & 7168) == 2048 tests the z2 slot, the value BoolAction(2, …) captures.
            boolean z3 = (i3 & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            Sentinel sentinel = Sentinels.EMPTY;
            if (z3 || rememberedValue == sentinel) {
                rememberedValue = new BoolAction(2, z2);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier layered = StateStore.withLayer(toggleable, (ContentCallback) rememberedValue);
            // (i3 & 896) == 256 tests the z slot for BoolAction(3, …).
            boolean z4 = (i3 & 896) == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (z4 || rememberedValue2 == sentinel) {
                rememberedValue2 = new BoolAction(3, z);
                composer.updateRememberedValue(rememberedValue2);
            }
            UiModifier withBlock = LambdaCache.withBlock(layered, (ContentCallback) rememberedValue2);
            // (i3 & 112) == 32 tests the str slot, since the click action captures str.
            boolean z5 = (i3 & 112) == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (z5 || rememberedValue3 == sentinel) {
                rememberedValue3 = new ClickAction(str, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            UiModifier clickableHandler = Interaction.clickableHandler(withBlock, false, (ContentCallback) rememberedValue3);
            BoxMeasurePolicy boxMeasurePolicy = Layouts.layoutFor(Strings.optionBoxAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier keyed = ScopeFactory.keyed(composer, clickableHandler);
            LayoutNodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Insertion.Node);
            } else {
                composer.useNode();
            }
            SetterOps.set(Strings.SetMeasurePolicy, composer, boxMeasurePolicy);
            SetterOps.set(Strings.SetDensity, composer, currentCompositionLocalScope);
            SetterOps.set(Strings.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            SetterOps.init(composer);
            SetterOps.set(Strings.SetModifier, composer, keyed);
            // i3 & 14 passes the resource id's own change bits to painterRes; the icon is 20 dp
            // inside the centred box.
            IconView.icon(ScopeFactory.painterRes(i, composer, i3 & 14), null, Sizes.size(fill, 20.0f), j, composer, 440, 0);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OptionClick(i, str, z, z2, function1, i2);
        }
    }

    // Launcher apps, one per package, without this app, sorted.
    public static final List getLaunchableApps(Context context) {
        // Lists launcher apps as AppInfo records. It resolves MAIN/LAUNCHER activities, keeps the
        // first entry for each package, drops this app's own package, labels and categorises each
        // app, and sorts the result with SortComparator(8). An empty query result gives an empty
        // list.
        PackageManager packageManager = context.getPackageManager();
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        // getClass() on the value only acts as a null check: a null would throw
        // NullPointerException here.
        addCategory.getClass();
        Iterable queryIntentActivities = packageManager.queryIntentActivities(addCategory, 0);
        queryIntentActivities.getClass();
        // The size is used only as an initial capacity; sizeOrDefault gets 10 as its fallback.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryIntentActivities, 10));
        Iterator it = queryIntentActivities.iterator();
        while (it.hasNext()) {
            arrayList.add(((ResolveInfo) it.next()).activityInfo.applicationInfo);
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // HashSet.add returns false for a package already seen, so an app with several
            // launcher activities appears once, taken from its first activity.
            if (hashSet.add(((ApplicationInfo) next).packageName)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            // Compares against the running package name so this app never lists itself.
            if (!AbstractDataHolder.contentEquals(((ApplicationInfo) next2).packageName, context.getPackageName())) {
                arrayList3.add(next2);
            }
        }
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            ApplicationInfo applicationInfo = (ApplicationInfo) it4.next();
            // getApplicationLabel returns a CharSequence, which is copied into a String so it can
            // be stored and searched.
            String obj = packageManager.getApplicationLabel(applicationInfo).toString();
            String str = applicationInfo.packageName;
            str.getClass();
            // The well-known ApplicationInfo category codes apply here: 1 audio, 2 video, 3 image,
            // 4 social, 5 news, 6 maps, 7 productivity. Any other value, such as the undefined -1,
            // falls through to the system flag and then to OTHER. For example, category -1 with
            // flag 1 becomes SYSTEM, and category 4 without the game flag becomes SOCIAL.
            int i = applicationInfo.category;
            // Category 0 or the game flag (0x2000000) mean a game; flag 1 marks system apps.
            AppCategory appCategory = i != 0 ? (applicationInfo.flags & 33554432) != 0 ? AppCategory.GAMES : i == 4 ? AppCategory.SOCIAL : i == 2 ? AppCategory.VIDEO : i == 1 ? AppCategory.AUDIO : i == 3 ? AppCategory.IMAGES : i == 5 ? AppCategory.NEWS : i == 6 ? AppCategory.MAPS : i == 7 ? AppCategory.PRODUCTIVITY : (applicationInfo.flags & 1) != 0 ? AppCategory.SYSTEM : AppCategory.OTHER : AppCategory.GAMES;
            arrayList4.add(new AppInfo(obj, str, appCategory));
        }
        // Sorted once here, so callers that group by category keep this order inside each group.
        return CollectionsKt.sortedWith(arrayList4, new SortComparator(8));
    }

    /**
     * Rasterizes a Drawable into an i by i ARGB_8888 bitmap and wraps it. i must be positive,
     * since Bitmap.createBitmap rejects zero or negative sizes.
     */
    public static final BitmapHolder drawableToImage(Drawable drawable, int i) {
        Bitmap createBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        Canvas canvas = new Canvas(createBitmap);
        // setBounds changes the drawable passed in, so the caller's drawable keeps these bounds
        // afterwards; drawing without the call would use whatever bounds it had before.
        drawable.setBounds(0, 0, i, i);
        drawable.draw(canvas);
        return new BitmapHolder(createBitmap);
    }
}
