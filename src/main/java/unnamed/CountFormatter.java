/*
 * Composable UI helpers sit beside number and shape utilities. Each showX method opens a restart
 * group and builds a dirty bitmask from the arguments that changed. It then either emits a layout
 * node (created or reused, then given its measure policy, locals, key hash and modifier) with its
 * children, or skips to the group end. At the end it hands the scope updater an object holding its
 * arguments, so the group can be run again. formatCount and formatInteger share the static
 * cachedFormatter, which holds one formatter for the last default locale seen.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class CountFormatter {

    /**
     * Shared across all callers; formatInteger replaces it whenever the default locale differs
     * from the one stored with it.
     */
    public static LocaleNumberFormat cachedFormatter;
    public static final long surfaceColor = UiKit.argb(4286566830L);
    public static final long onSurfaceColor = UiKit.argb(4294948971L);

    public static final void showLabel(int icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(1659506460);
        // Each argument has a three-bit slot: icon uses bits 1–3 and text uses bits 4–6, where 4
        // or 32 means changed and 2 or 16 means unchanged. With neither argument changed and
        // changed 0, dirty is 2|16 = 18, so dirty & 0x13 equals 18 and the body may be skipped. If
        // the text changed, dirty is 2|32 = 34, the mask gives 2, and the body runs.
        int dirty = changed | (composer.changedInt(icon) ? 4 : 2) | (composer.changedValue(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = ModifierOps.paddingSymmetric(Sizing.fillWidth, 0.0F, 40.0F, 1);
            HorizontalAlign alignment = Strings.horizontalCenter;
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(AbstractDataHolder.columnArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
            // Emits the layout node and applies its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Strings.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Strings.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(Strings.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(Strings.setModifier, composer, materialized);
            CompositionKey colorsKey = ThemeLocals.colors;
            // dirty & 0xe forwards the icon's change bits into showIcon's first slot. 0x180 fills
            // the size slot, which is needed because the size is the literal 64: the 128 bit lets
            // showIcon's (dirty2 & 0x93) != 146 check see the size as unchanged and skip.
            showIcon(icon, ((Palette) composer.consume(colorsKey)).contentColor, 64.0F, composer, dirty & 0xe | 0x180, 0);
            UiHelpers.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, 12.0F));
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.typography)).bodyStyle;
            // dirty >> 3 & 0xe moves the text's slot down into the first slot, where
            // TextBlock.text takes the string.
            TextBlock.text(text, null, ((Palette) composer.consume(colorsKey)).contentColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the group may restart. Its block then re-invokes showLabel
        // with the same icon, text and changed flags.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ShowLabelArgs(icon, changed, 2, text);
        }
    }

    public static final void showBanner(String message, int icon, long color, ScopeBlock content, Function0 onDismiss, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(960359111);
        // The slot layout is message bits 1–3 and icon bits 4–6, followed by color, content and
        // onDismiss in the next three slots.
        int dirty = (composer.changedValue(message) ? 4 : 2) | changed | (composer.changedInt(icon) ? 32 : 16);
        int colorDirty;
        // When defaults bit 4 is set, the caller gave no color, so the color is never compared and
        // is treated as unchanged (128).
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorDirty = 256;
        } else {
            colorDirty = 128;
        }
        int dirty2 = dirty | colorDirty;
        int contentDefault = defaults & 8;
        ScopeBlock content2;
        // A defaulted argument gets both flags (0xc00) without any comparison. If the caller
        // already filled the slot in changed, those bits are kept; otherwise the instance is
        // compared.
        if (contentDefault != 0) {
            dirty2 |= 0xc00;
            content2 = content;
        } else if ((changed & 0xc00) == 0) {
            content2 = content;
            dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
        } else {
            content2 = content;
        }
        int dismissDefault = defaults & 0x10;
        Function0 onDismiss2;
        if (dismissDefault != 0) {
            dirty2 |= 0x6000;
            onDismiss2 = onDismiss;
        } else if ((changed & 0x6000) == 0) {
            onDismiss2 = onDismiss;
            dirty2 |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            onDismiss2 = onDismiss;
        }
        // 0x2493 keeps bit 0 and each slot's unchanged bit. With every argument unchanged, dirty2
        // is 2|16|128|1024|8192 = 9362 and the body may be skipped. If the message changed, bit 2
        // is missing, the result is 9360, and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default block is
            // skipped and the passed values stand.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The default color is the palette's content color; a defaulted content or
                // onDismiss becomes null.
                color = (defaults & 4) != 0 ? ((Palette) composer.consume(ThemeLocals.colors)).contentColor : color;
                if (contentDefault != 0) {
                    content2 = null;
                }
                if (dismissDefault != 0) {
                    onDismiss2 = null;
                }
            }
            composer.endDefaults();
            // The card background is the color at 10% alpha. The remembered content object
            // captures onDismiss2, content2, icon, color and message.
            UiKit.card(Sizing.fillWidth, null, Effects.cardColors(ColorAlpha.withAlpha(0.1F, color), composer), null,
                    ComposableLambdas.remember(-2085747435, new BannerContent(onDismiss2, content2, icon, color, message), composer), composer,
                    196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart arguments carry the values after defaults were applied, along with the
            // original changed and defaults flags.
            scopeUpdater.block = new ShowBannerArgs(message, icon, color, content2, onDismiss2, changed, defaults);
        }
    }

    public static final void showIcon(int icon, long color, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-867010142);
        int dirty = changed | (composer.changedInt(icon) ? 4 : 2);
        int colorDirty;
        // The color is compared only when the caller supplied one (defaults bit 2 clear);
        // otherwise it counts as unchanged (16).
        if ((defaults & 2) == 0 && composer.changedLong(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        int dirty2 = dirty | colorDirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            // When the defaults are skipped but the color was defaulted, the color slot (0x70) is
            // cleared so that no change flags for it reach the draw call.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // The default color is the palette's accent color. Its slot is cleared because the
                // value was produced here, not passed by the caller.
                color = ((Palette) composer.consume(ThemeLocals.colors)).accentColor;
                dirty2 &= ~0x70;
            }
            composer.endDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The square of the given size is clipped to a full rounding and then filled with the
            // color at 16% alpha, which gives a tinted circle behind the icon.
            UiModifier modifier = ModifierOps.background(AbstractDataHolder.clip(Sizing.size(base, size), ShapeFactory.fullyRounded), ColorAlpha.withAlpha(0.16F, color), UiKit.rectShape);
            BoxPolicy measurePolicy = BoxPolicies.measurePolicy(Strings.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Strings.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Strings.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(Strings.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(Strings.setModifier, composer, materialized);
            // The icon takes half of the circle's size.
            IconPainter.draw(ComposeHelpers.painterResource(icon, composer, dirty2 & 0xe), null, Sizing.size(base, 0.5F * size), color, composer, 0x38 | dirty2 << 6 & 0x1c00, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The stored color is the resolved one, so a restart reuses the same value.
            scopeUpdater.block = new IconArgs(icon, color, size, changed, defaults);
        }
    }

    public static final void showSection(Function0 onToggleCollapsed, Composer composer, int changed) {
        composer.startRestartGroup(853668599);
        int dirty = (composer.changedInstance(onToggleCollapsed) ? 4 : 2) | changed;
        // Only one slot exists here; with bit 0 clear and the callback unchanged, dirty & 3 equals
        // 2 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LifecycleRef lifecycle = ((LifecycleHost) composer.consume(LifecycleLocals.owner)).lifecycle();
            // The callback is wrapped in an updated state, so a running effect reads the newest
            // callback without needing a restart.
            StateHolder latestCallback = StateHelpers.rememberUpdated(onToggleCollapsed, composer);
            // The non-short-circuit | makes both comparisons run on every pass, so each records
            // its value even when the first already reports a change.
            boolean invalid = composer.changedInstance(lifecycle) | composer.changedValue(latestCallback);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when the lifecycle or the state holder changes, and
            // also on the first composition, when the slot is empty.
            if (invalid || effect == Slots.EMPTY) {
                effect = new LifecycleEffect(lifecycle, latestCallback, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Restarts the effect whenever the lifecycle changes.
            Effects.launchedEffect((ScopeBlock) effect, composer, lifecycle);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new LambdaDispatcher(onToggleCollapsed::invoke, changed, 6);
        }
    }

    public static final void showTab(TabKind kind, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(180439712);
        int dirty;
        // The kind is compared by ordinal, and only when the caller left its slot empty; otherwise
        // the caller's flags are trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = ShapeFactory.rounded(18.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = AbstractDataHolder.clip(base, shape);
            long borderColor = ColorValues.tabBorder;
            SolidFill borderFill = new SolidFill(borderColor);
            UiModifier bordered = clipped.then(new BorderElement(1.0F, borderFill, shape));
            // The click handler is rebuilt only when the kind slot reads exactly 4 or the onClick
            // slot reads 32. Caller-supplied static flags such as 6 never match, so the remembered
            // handler is kept.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == Slots.EMPTY) {
                clickHandler = new TabClickHandler(3, onClick, kind);
                composer.updateRememberedValue(clickHandler);
            }
            // The clipped, bordered base is made clickable with the remembered handler. It then
            // gets a minimum height of 36 with no maximum (NaN), followed by padding.
            UiModifier modifier = ModifierOps.paddingEdges(Sizing.heightRange(ModifierOps.clickable(bordered, false, null, (Function0) clickHandler, 15), 36.0F, Float.NaN), 14.0F, 0.0F, 10.0F, 0.0F, 10);
            VerticalAlign alignment = Strings.verticalCenter;
            RowPolicy measurePolicy = RowPolicies.measurePolicy(AbstractDataHolder.rowArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Strings.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Strings.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(Strings.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(Strings.setModifier, composer, materialized);
            // The label text comes from the kind's string resource at 12 sp, followed by a 4-wide
            // spacer and a 16-size icon.
            TextBlock.text(UiHelpers.stringResource(kind.labelRes, composer), null, ColorValues.tabText, TextUnits.sp(12), FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            UiHelpers.spacer(composer, Sizing.width(base, 4.0F));
            ImageSource painter = ComposeHelpers.painterResource(2130968597, composer, 0);
            long tint = ColorValues.tabIcon;
            IconPainter.draw(painter, null, Sizing.size(base, 16.0F), tint, composer, 440, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart arguments keep the original changed flags so that a re-run compares the
            // same way.
            scopeUpdater.block = new ShowTabArgs(changed, 7, kind, onClick);
        }
    }

    /**
     * Counts are scaled by range: 999 → formatInteger; 1234 → "1.23k"; 12345 → "12.3k"; 123456 →
     * "123k"; 1234567 → "1.2M". Rounding can reach the next unit, as with 999999 → "999.999" at
     * %.0f → "1000k". Negative counts always go through formatInteger.
     */
    public static final String formatCount(long count) {
        Locale locale = Locale.getDefault();
        if (count < 1000) {
            return formatInteger(count);
        }
        if (count < 10000) {
            // The decimal separator follows the default locale, so a comma-decimal locale gives
            // "1,23k".
            return String.format(locale, "%.2fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0d)}, 1));
        }
        if (count < 100000) {
            return String.format(locale, "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0d)}, 1));
        }
        if (count < 1000000) {
            return String.format(locale, "%.0fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0d)}, 1));
        }
        return String.format(locale, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000000.0d)}, 1));
    }

    // Reuses the cached integer formatter while the default locale stays the same.
    public static final String formatInteger(long count) {
        Locale locale = Locale.getDefault();
        LocaleNumberFormat localeNumberFormat = cachedFormatter;
        NumberFormat numberFormat = null;
        if (localeNumberFormat != null) {
            // A formatter cached for another locale is dropped here, so the next step builds a new
            // one.
            if (!AbstractDataHolder.equal(localeNumberFormat.locale, locale)) {
                localeNumberFormat = null;
            }
            if (localeNumberFormat != null) {
                numberFormat = (NumberFormat) localeNumberFormat.numberFormat;
            }
        }
        if (numberFormat == null) {
            // The new formatter replaces the cached one. Grouping follows the locale; for example,
            // 1234 in an English locale gives "1,234".
            numberFormat = NumberFormat.getIntegerInstance(locale);
            cachedFormatter = new LocaleNumberFormat(locale, numberFormat);
        }
        String str = numberFormat.format(count);
        return str;
    }

    /**
     * Each corner is 16 when its edge flag is set and 0 otherwise. For example, (true, false)
     * rounds only the top two corners.
     */
    public static RoundedShape roundedCorners(boolean top, boolean bottom) {
        float topStart = top ? 16.0f : 0.0f;
        float topEnd = top ? 16.0f : 0.0f;
        float bottomStart = bottom ? 16.0f : 0.0f;
        float bottomEnd = !bottom ? 0.0f : 16.0f;
        RoundedShape shape = ShapeFactory.fullyRounded;
        // The corners are passed in the order topStart, topEnd, bottomEnd, bottomStart.
        return new RoundedShape(new DpCorner(topStart), new DpCorner(topEnd), new DpCorner(bottomEnd), new DpCorner(bottomStart));
    }

    // Remembers the last non-null value passed in across recompositions.
    public static final Object rememberStringState(String value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Slots.EMPTY) {
            StringState created = new StringState();
            remembered = created;
            // A new state starts empty, so the method returns null until the first non-null value
            // arrives.
            created.value = null;
            composer.updateRememberedValue(remembered);
        }
        StringState state = (StringState) remembered;
        // A null argument leaves the stored value as it is, so the last non-null string keeps
        // being returned.
        if (value != null) {
            state.value = value;
        }
        return state.value;
    }
}
