/*
 * Defines the app's shared colors, card shape, content widths and input text style, plus a set of
 * composable building blocks that use them. Each composable follows the same protocol. It opens a
 * restart group with a fixed key and records in a bit field whether each argument changed, using
 * one three-bit slot per parameter above a force bit. It then runs its body or skips to the group
 * end. Finally it registers an updater that can rerun it with the same arguments. Layout pieces
 * emit nodes by starting a node, creating or reusing it, then setting measure policy, composition
 * locals, key hash and modifier in that order before emitting children. AppScreen nests TopBar and
 * caller content in a centered, width-limited column, while contentPadding and screenWidth help
 * size content against contentWidth.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class AppThemeKt {
    /**
     * Built once in the static initializer with positional arguments, so accent and onAccent fill
     * several slots, and moving one value shifts the role of every later value.
     */
    public static final ColorScheme colorScheme;
    public static final RoundedShape cardShape;
    /**
     * Base width of centered content in dp: AppScreen limits its column to this plus 32, and
     * contentPadding uses it when the caller omits a width.
     */
    public static final float contentWidth;
    public static final float mediumWidth;
    public static final float expandedWidth;
    public static final TextStyle inputTextStyle;

    static {
        colorScheme = new ColorScheme(Palette.accent, Palette.onAccent, Colors.fromArgb(4281084976L), Palette.accent,
                ColorTokens.inversePrimary, Palette.accent, Palette.onAccent, Colors.fromArgb(4281084976L), Palette.accent,
                ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer,
                Palette.background, Palette.textPrimary, Palette.background, Palette.textPrimary, Palette.surface,
                Palette.textSecondary, Palette.accent, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface,
                Palette.error, Palette.onAccent, Colors.fromArgb(4281998370L), Colors.fromArgb(4294957534L),
                Palette.outline, Palette.divider, ColorTokens.scrim, ColorTokens.surfaceBright,
                ColorTokens.surfaceContainer, Palette.surface, Palette.surfaceHigh, Palette.surface, Palette.surface,
                Palette.background, ColorTokens.primaryFixed, ColorTokens.primaryFixedDim, ColorTokens.onPrimaryFixed,
                ColorTokens.onPrimaryFixedVariant, ColorTokens.secondaryFixed, ColorTokens.secondaryFixedDim,
                ColorTokens.onSecondaryFixed, ColorTokens.onSecondaryFixedVariant, ColorTokens.tertiaryFixed,
                ColorTokens.tertiaryFixedDim, ColorTokens.onTertiaryFixed, ColorTokens.onTertiaryFixedVariant);

        // One 20-unit rounded shape, reused by card() for clipping.
        cardShape = Shapes.rounded(20.0f);
        contentWidth = 560.0f;
        mediumWidth = 840.0f;
        expandedWidth = 1040.0f;

        // Style shared by every InputField's text field: primary text color at 14 sp.
        inputTextStyle = new TextStyle(Palette.textPrimary, TextUnits.sp(14), null, 0L, 0, 0L, 16777212);
    }

    /**
     * Renders a switch from fixed palette colors. Each disabled color is a token tinted by its
     * opacity and composited over the current scheme's surface, so disabled parts are drawn
     * opaque. Bit 3 of i2 marks the enabled flag z2 as omitted, and it then becomes true.
     */
    public static final void AppSwitch(final boolean z, final Function1 function1, Modifier modifier, boolean z2, Composer vb2, int i, int i2) {
        int i3;
        Modifier modifier1;
        vb2.startRestartGroup(-2025957540);
        // Slot 0 (bits 1-3) records whether z changed, 4 for changed and 2 for same, and is
        // computed only when the caller left that slot empty.
        if ((i & 6) == 0) {
            i3 = i | (vb2.changedBoolean(z) ? 4 : 2);
        } else i3 = i;
        if ((i & 48) == 0) {
            i3 |= vb2.changedInstance(function1) ? 32 : 16;
        }
        // The modifier slot is marked with 384 without comparing the value.
        int i4 = i3 | 384;
        int i5 = i2 & 8;
        // When z2 is omitted, 3456 (384 | 3072) fills its slot, so no comparison is made.
        if (i5 != 0) {
            i4 = i3 | 3456;
        } else if ((i & 3072) == 0) {
            i4 |= vb2.changedBoolean(z2) ? 2048 : 1024;
        }
        // 1171 selects the force bit and the low bit of each of the four slots. With i = 0, z and
        // function1 unchanged and z2 omitted, i4 is 3474, and 3474 & 1171 is 1170, so the body may
        // be skipped.
        if (vb2.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (i5 != 0) {
                z2 = true;
            }
            long k = Palette.onAccent;
            long i6 = Palette.accent;
            long g2 = Palette.textSecondary;
            long d2 = Palette.outline;
            long d3 = LocalColors.tokenColor(SemanticTokens.selectedIconColor, vb2);
            long d4 = LocalColors.tokenColor(SemanticTokens.unselectedIconColor, vb2);
            long d5 = LocalColors.tokenColor(SemanticTokens.disabledSelectedHandleColor, vb2);
            long alpha = Alphas.withAlpha(SemanticTokens.disabledSelectedHandleOpacity, d5);
            CompositionLocalKey localScheme = LocalColors.localColorScheme;
            // The color scheme is read from its composition local, and the tinted token is
            // composited over that scheme's surface color.
            long drm = Colors.compositeOver(alpha, ((ColorScheme) vb2.consume(localScheme)).surface);
            long d6 = LocalColors.tokenColor(SemanticTokens.disabledSelectedTrackColor, vb2);
            // One opacity shared by the disabled selected track, disabled unselected track and
            // disabled unselected track outline colors.
            float ju88 = SemanticTokens.disabledTrackOpacity;
            long drm2 = Colors.compositeOver(Alphas.withAlpha(ju88, d6), ((ColorScheme) vb2.consume(localScheme)).surface);
            long f2 = Alphas.transparent;
            long d7 = LocalColors.tokenColor(SemanticTokens.disabledSelectedIconColor, vb2);
            long drm3 = Colors.compositeOver(Alphas.withAlpha(SemanticTokens.disabledSelectedIconOpacity, d7), ((ColorScheme) vb2.consume(localScheme)).surface);
            long d8 = LocalColors.tokenColor(SemanticTokens.disabledUnselectedHandleColor, vb2);
            long drm4 = Colors.compositeOver(Alphas.withAlpha(SemanticTokens.disabledUnselectedHandleOpacity, d8), ((ColorScheme) vb2.consume(localScheme)).surface);
            long drm5 = Colors.compositeOver(Alphas.withAlpha(ju88, LocalColors.tokenColor(SemanticTokens.disabledUnselectedTrackColor, vb2)), ((ColorScheme) vb2.consume(localScheme)).surface);
            long drm6 = Colors.compositeOver(Alphas.withAlpha(ju88, LocalColors.tokenColor(SemanticTokens.disabledUnselectedTrackOutlineColor, vb2)), ((ColorScheme) vb2.consume(localScheme)).surface);
            long d11 = LocalColors.tokenColor(SemanticTokens.disabledUnselectedIconColor, vb2);
            long drm7 = Colors.compositeOver(Alphas.withAlpha(SemanticTokens.disabledUnselectedIconOpacity, d11), ((ColorScheme) vb2.consume(localScheme)).surface);
            // Order follows the SwitchColors constructor; accent and outline each fill two slots.
            SwitchColors switchColors1 = new SwitchColors(k, i6, i6, d3, g2, d2, d2, d4, drm, drm2, f2, drm3, drm4, drm5, drm6, drm7);
            Sizing modifier2 = Sizing.empty;
            // Slots for z, function1 and modifier (bits 1-9, mask 1022) pass through unchanged.
            // z2's slot at bits 10-12 moves to bits 13-15, because the callee takes switchColors
            // in the fourth position.
            DispatchersHolder.Switch(z, function1, modifier2, z2, switchColors1, vb2, (i4 & 1022) | ((i4 << 3) & 57344));
            modifier1 = modifier2;
        } else {
            vb2.skipToGroupEnd();
            modifier1 = modifier;
        }
        // A null updater means no rerun is recorded. Otherwise the block captures the resolved
        // arguments and original flags so this switch can be recomposed on its own.
        ScopeUpdater pb = vb2.endRestartGroup();
        if (pb != null)
            pb.block = new AppSurfaceUpdater(z, function1, modifier1, z2, i, i2);

    }

    /**
     * Draws a 20-unit icon from a drawable resource in the icon tint. Bit 0 of i2 means the
     * modifier was omitted, and an empty modifier is used instead.
     */
    public static final void AppIcon(Modifier modifier, Composer vb2, int i, int i2) {
        int i3;
        Modifier modifier1;

        vb2.startRestartGroup(-1812044861);
        if ((i2 & 1) != 0) {
            // An omitted modifier fills slot 0 with 6, so it never counts as changed.
            i3 = i | 6;
        } else {
            if ((i & 6) == 0) {
                i3 = i | (vb2.changed(modifier) ? 4 : 2);
            } else {
                i3 = i;
            }
        }
        // (i3 & 3) is 2 only when the force bit is clear and the modifier reports unchanged.
        if (vb2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if ((i2 & 1) == 0) {
                modifier1 = modifier;
            } else {
                modifier1 = Sizing.empty;
            }
            Painted painted = AbstractBackCallback.painterResource(2130968589, vb2, 0);
            IconView.icon(painted, null, Sizes.size(modifier1, 20.0f), Palette.iconTint, vb2, 3128, 0);
        } else {
            vb2.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdater pb = vb2.endRestartGroup();
        if (pb != null)
            pb.block = new AppIconUpdater(modifier1, i, i2);
    }

    /**
     * Draws a horizontal divider in the divider color, inset 16 on both sides.
     */
    public static final void AppDivider(Modifier modifier, Composer vb2, int i) {
        Modifier modifier1;
        vb2.startRestartGroup(-1446532509);
        // Slot 0 is forced to 6, so only the force bit in i decides whether the body runs or may
        // be skipped.
        int i2 = i | 6;
        if (vb2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Sizing modifier2 = Sizing.empty;
            AbstractDataHolder.horizontalDivider(Decorations.paddingHorizontal(modifier2, 16.0f, 0.0f, 2), 0.0f, Palette.divider, vb2, 384, 2);
            modifier1 = modifier2;
        } else {
            vb2.skipToGroupEnd();

            modifier1 = modifier;
        }
        ScopeUpdater pb = vb2.endRestartGroup();
        if (pb != null)
            pb.block = new AppDividerUpdater(modifier1, i, 4);

    }

    /**
     * Lays out a full-width bar at least 56 high. It holds a back icon button that calls oa2, a
     * bold 20 sp title taking the remaining width, and optional trailing content. Bit 3 of i2
     * marks that content as omitted.
     */
    public static final void TopBar(final String s, final Function0 oa2, Modifier modifier, final Function2 cb, Composer vb2, int i, int i2) {
        int i3;
        Function2 cb1;
        Modifier modifier1;
        // getClass() on a null reference throws NullPointerException, so s and oa2 must be
        // non-null.
        s.getClass();
        oa2.getClass();
        vb2.startRestartGroup(-1644668776);
        if ((i & 6) == 0) {
            i3 = i | (vb2.changed(s) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= vb2.changedInstance(oa2) ? 32 : 16;
        }
        int i4 = i3 | 384;
        if ((i2 & 8) != 0) {
            i4 = i3 | 3456;
            cb1 = cb;
        } else if ((i & 3072) == 0) {
            cb1 = cb;
            i4 |= vb2.changedInstance(cb1) ? 2048 : 1024;

        } else {
            cb1 = cb;
        }
        // Same four-slot skip check as in AppSwitch.
        if (vb2.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if ((i2 & 8) != 0) {
                cb1 = null;
            }
            Modifier rowModifier = Decorations.padding(Sizes.heightIn(Sizes.fillMaxWidth, 56.0f, Float.NaN), 4.0f, 0.0f, 12.0f, 0.0f, 10);
            Alignment alignment1 = LayoutConstants.centerVertically;
            RowMeasurePolicy measurePolicy1 = RowLayout.measurePolicy(AbstractDataHolder.rowStart, alignment1, vb2, 48);
            // These values are read before the node starts and are written into it by the setters
            // below.
            int keyHash = Long.hashCode(vb2.compositeKeyHash);
            ComposerScope b = vb2.currentCompositionLocalScope();
            Modifier sh = AbstractBackCallback.materializeModifier(vb2, rowModifier);
            UiNodes.companion.getClass();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the setters below update it in a fixed order.
            vb2.startNode();
            if (vb2.inserting) {
                vb2.createNode(Insertion.INSERT);
            } else {
                vb2.useNode();
            }
            SetterOps.set(LayoutConstants.setMeasurePolicy, vb2, measurePolicy1);
            SetterOps.set(LayoutConstants.setCompositionLocals, vb2, b);
            Integer keyHashValue = keyHash;
            SetterOps.set(LayoutConstants.setCompositeKeyHash, vb2, keyHashValue);
            SetterOps.reconcile(vb2);
            SetterOps.set(LayoutConstants.setModifier, vb2, sh);
            // ((i4 >> 3) & 14) moves oa2's slot from bits 4-6 to bits 1-3, because the callback is
            // iconButton's first argument.
            AbstractDataHolder.iconButton(oa2, null, false, null, null, IconContents.back, vb2, ((i4 >> 3) & 14) | 0x180000, 62);
            // Weight 1 with fill lets the title take the space between the back button and the
            // trailing content.
            Texts.text(s, new WeightElement(1.0f, true), Palette.textPrimary, TextUnits.sp(20), FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, vb2, (i4 & 14) | 0x186180, 24960, 241576);
            // Both branches open a replaceable group, each with its own key, so the cases with and
            // without trailing content keep separate group structures.
            if (cb1 == null) {
                vb2.startReplaceableGroup(-816276155);
            } else {
                vb2.startReplaceableGroup(943499836);
                // (i4 >> 9) & 14 moves the trailing content's slot from bits 10-12 into slot 0.
                cb1.invoke(vb2, (i4 >> 9) & 14);
            }
            // Closes the replaceable group; the next call closes the row node.
            vb2.endGroup(false);
            vb2.endGroup(true);
            modifier1 = Sizing.empty;
        } else {
            vb2.skipToGroupEnd();

            modifier1 = modifier;
        }
        ScopeUpdater pb = vb2.endRestartGroup();
        if (pb != null)
            pb.block = new SectionHeaderUpdater(s, oa2, modifier1, cb1, i, i2, 1);

    }

    /**
     * Shows s as a bold 24 sp title in the primary text color. Mask 19 covers the force bit and
     * the slots for s and modifier.
     */
    public static final void ScreenTitle(final String s, Modifier modifier, Composer vb2, final int i) {
        s.getClass();
        vb2.startRestartGroup(719449241);
        int i2 = i | (vb2.changed(s) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= vb2.changed(modifier) ? 32 : 16;
        }
        if (vb2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // (i2 & 14) | (i2 & 112) forwards the slots of s and modifier unchanged, since
            // Texts.text takes them as its first two arguments.
            Texts.text(s, modifier, Palette.textPrimary, TextUnits.sp(24), FontWeights.bold, null, TextUnits.spOf(-0.3), null, null, 0L, 2, false, 1, 0, null, vb2, (i2 & 14) | 0x186180 | (i2 & 112), 24960, 241320);
        } else {
            vb2.skipToGroupEnd();
        }
        ScopeUpdater pb = vb2.endRestartGroup();
        if (pb != null)
            pb.block = new CaptionTextUpdater(i, 5, s, modifier);

    }

    /**
     * Builds a 48-high rounded field on the surface color. It holds an 18-unit leading icon, a
     * 10-unit gap, then a weighted box that stacks the placeholder s2 and a text field editing s.
     * Optional trailing content follows the box. Bit 4 of i2 marks the trailing content as
     * omitted.
     */
    public static final void InputField(final String s, final Function1 function1, final String s2, Modifier modifier, final Function2 cb, Composer vb2, int i, int i2) {
        int i3;
        Function2 cb1;
        // s, function1 and s2 must be non-null, because getClass() throws on null.
        s.getClass();
        function1.getClass();
        s2.getClass();
        vb2.startRestartGroup(-930923368);
        if ((i & 6) == 0) {
            i3 = i | (vb2.changed(s) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= vb2.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= vb2.changed(s2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= vb2.changed(modifier) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            cb1 = cb;
        } else if ((i & 24576) == 0) {
            cb1 = cb;
            i3 |= vb2.changedInstance(cb1) ? 16384 : 8192;

        } else {
            cb1 = cb;
        }
        // 9363 covers the force bit and the low bit of five slots; 9362 means all five are
        // unchanged.
        if (vb2.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if ((i2 & 16) != 0) {
                cb1 = null;
            }
            // The caller's modifier comes first, then full width, height 48, a clip to 16-unit
            // rounding and the surface background. Because the clip comes before the background,
            // the background follows the rounded outline.
            FillModifier fillWidth = Sizes.fillMaxWidth;
            // Less end padding when trailing content follows the field
            Modifier rowModifier = Decorations.padding(Decorations.background(AbstractDataHolder.clip(Sizes.height(modifier.then(fillWidth), 48.0f), Shapes.rounded(16.0f)), Palette.surface, Colors.rectangleShape), 14.0f, 0.0f,
                    cb1 != null ? 2.0f : 14.0f, 0.0f, 10);
            Alignment alignment1 = LayoutConstants.centerVertically;
            RowMeasurePolicy measurePolicy1 = RowLayout.measurePolicy(AbstractDataHolder.rowStart, alignment1, vb2, 48);
            int keyHash = Long.hashCode(vb2.compositeKeyHash);
            ComposerScope b = vb2.currentCompositionLocalScope();
            Modifier sh = AbstractBackCallback.materializeModifier(vb2, rowModifier);
            UiNodes.companion.getClass();
            vb2.startNode();
            boolean z = vb2.inserting;
            // The same inserter serves both the row node and the inner box node.
            Inserter onm = Insertion.INSERT;
            if (z) {
                vb2.createNode(onm);
            } else {
                vb2.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            SetterOps.set(setMeasurePolicy, vb2, measurePolicy1);
            NodeSetter setLocals = LayoutConstants.setCompositionLocals;
            SetterOps.set(setLocals, vb2, b);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            SetterOps.set(setKeyHash, vb2, keyHashValue);
            SetterOps.reconcile(vb2);
            NodeSetter setModifier = LayoutConstants.setModifier;
            SetterOps.set(setModifier, vb2, sh);
            Painted icon1 = AbstractBackCallback.painterResource(2130968614, vb2, 0);
            // One tint is shared by the leading icon and the placeholder text.
            long drm3 = Palette.iconTint;
            Sizing a1 = Sizing.empty;
            IconView.icon(icon1, null, Sizes.size(a1, 18.0f), drm3, vb2, 3512, 0);
            Spacing.spacer(vb2, Sizes.width(a1, 10.0f));
            WeightElement weight1 = new WeightElement(1.0f, true);
            // The inner box aligns children to the vertical center at the start edge and stacks
            // them, so the placeholder lies under the text field.
            MeasurePolicy ru2 = BoxLayout.measurePolicy(LayoutConstants.centerStart, false);
            int keyHash2 = Long.hashCode(vb2.compositeKeyHash);
            ComposerScope b22 = vb2.currentCompositionLocalScope();
            Modifier sh23 = AbstractBackCallback.materializeModifier(vb2, weight1);
            vb2.startNode();
            if (vb2.inserting) {
                vb2.createNode(onm);
            } else {
                vb2.useNode();
            }
            SetterOps.set(setMeasurePolicy, vb2, ru2);
            SetterOps.set(setLocals, vb2, b22);
            NodeHelpers.updateKeyHash(keyHash2, vb2, setKeyHash, vb2);
            SetterOps.set(setModifier, vb2, sh23);
            // The placeholder appears only while s is empty: for "" it draws s2, for "a" it draws
            // nothing. The empty group with its own key keeps the two cases structurally distinct.
            if (s.length() == 0) {
                vb2.startReplaceableGroup(355298252);
                // (i3 >> 6) & 14 moves s2's slot (bits 7-9) into slot 0 for Texts.text.
                Texts.text(s2, null, drm3, TextUnits.sp(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, vb2, ((i3 >> 6) & 14) | 0x6180, 24960, 241642);
                vb2.endGroup(false);
            } else {
                vb2.startReplaceableGroup(355412084);
                vb2.endGroup(false);
            }
            SolidBrush cursorBrush = new SolidBrush(Palette.accent);
            // Flags keep the slots of s and function1 in place, since they are the first two
            // arguments. The field fills the box width and draws its cursor with the accent color.
            TextFields.basicTextField(s, function1, fillWidth, false, AppThemeKt.inputTextStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, vb2, (i3 & 14) | 0x6030180 | (i3 & 112), 24576, 48856);
            // Closes the inner box node; the trailing content is emitted after it, inside the row.
            vb2.endGroup(true);
            if (cb1 == null) {
                vb2.startReplaceableGroup(-146868027);
            } else {
                vb2.startReplaceableGroup(-1805852996);
                // 14 & (i3 >> 12) moves the trailing content's slot (bits 13-15) into slot 0.
                cb1.invoke(vb2, 14 & (i3 >> 12));
            }
            vb2.endGroup(false);
            // Closes the row node.
            vb2.endGroup(true);
        } else {
            vb2.skipToGroupEnd();
        }
        ScopeUpdater pb = vb2.endRestartGroup();
        if (pb != null)
            pb.block = new ActionCardUpdater(s, function1, s2, modifier, cb1, i, i2);

    }

    /**
     * Shows s in 13 sp medium text in the secondary color, with small insets added to the caller's
     * modifier.
     */
    public static final void SmallLabel(final String s, Modifier modifier, Composer vb2, int i) {
        s.getClass();
        vb2.startRestartGroup(1640646520);
        int i2 = i | (vb2.changed(s) ? 4 : 2);
        if (vb2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier modifier1 = Decorations.padding(modifier, 4.0f, 8.0f, 0.0f, 2.0f, 4);
            Texts.text(s, modifier1, Palette.textSecondary, TextUnits.sp(13), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, vb2, (i2 & 14) | 0x186180, 0, 262056);
        } else {
            vb2.skipToGroupEnd();
        }
        ScopeUpdater pb = vb2.endRestartGroup();
        if (pb != null)
            pb.block = new SmallLabelUpdater(s, modifier, i, 1);

    }

    /**
     * Builds a screen from three nested nodes. An outer box aligned top center uses the caller's
     * modifier. Inside it, a width-limited column is centered horizontally. The column holds
     * TopBar with s and oa2 above a weighted box that takes the remaining height and hosts the
     * caller's content.
     */
    public static final void AppScreen(final String s, final Function0 oa2, Modifier modifier, final Function3 rr1, Composer vb2, int i) {
        s.getClass();
        oa2.getClass();
        vb2.startRestartGroup(1027254192);
        // s and oa2 are always compared, whatever the caller put in their slots.
        int i3 = i | (vb2.changed(s) ? 4 : 2) | (vb2.changedInstance(oa2) ? 32 : 16);
        if (vb2.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            MeasurePolicy ru1 = BoxLayout.measurePolicy(LayoutConstants.topCenter, false);
            int keyHash = Long.hashCode(vb2.compositeKeyHash);
            ComposerScope b = vb2.currentCompositionLocalScope();
            Modifier sh = AbstractBackCallback.materializeModifier(vb2, modifier);
            UiNodes.companion.getClass();
            vb2.startNode();
            boolean z = vb2.inserting;
            Inserter onm = Insertion.INSERT;
            if (z) {
                vb2.createNode(onm);
            } else {
                vb2.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            SetterOps.set(setMeasurePolicy, vb2, ru1);
            NodeSetter setLocals = LayoutConstants.setCompositionLocals;
            SetterOps.set(setLocals, vb2, b);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            SetterOps.set(setKeyHash, vb2, keyHashValue);
            SetterOps.reconcile(vb2);
            NodeSetter setModifier = LayoutConstants.setModifier;
            SetterOps.set(setModifier, vb2, sh);
            // Full height, a width bound of contentWidth + 32 = 592, then full width.
            Modifier columnModifier = Sizes.widthIn(Sizes.fillMaxHeight, AppThemeKt.contentWidth + 32.0f).then(Sizes.fillMaxWidth);
            ColumnMeasurePolicy nq = Painters.columnMeasurePolicy(AbstractDataHolder.columnTop, LayoutConstants.centerHorizontally, vb2, 0);
            int keyHash2 = Long.hashCode(vb2.compositeKeyHash);
            ComposerScope b22 = vb2.currentCompositionLocalScope();
            Modifier sh22 = AbstractBackCallback.materializeModifier(vb2, columnModifier);
            vb2.startNode();
            if (vb2.inserting) {
                vb2.createNode(onm);
            } else {
                vb2.useNode();
            }
            SetterOps.set(setMeasurePolicy, vb2, nq);
            SetterOps.set(setLocals, vb2, b22);
            NodeHelpers.updateKeyHash(keyHash2, vb2, setKeyHash, vb2);
            SetterOps.set(setModifier, vb2, sh22);
            // i3 & 126 forwards the slots of s and oa2 (bits 1-6). The default mask 12 sets bits 2
            // and 3, so TopBar uses an empty modifier and no trailing content.
            TopBar(s, oa2, null, null, vb2, i3 & 126, 12);
            // Weight 1 makes the content box take the height left under the top bar.
            Modifier contentModifier = StateStore.decorate(new WeightElement(1.0f, true).then(Sizes.fillMaxSize), StateStore.decoration);
            MeasurePolicy ru2 = BoxLayout.measurePolicy(LayoutConstants.topStart, false);
            int keyHash3 = Long.hashCode(vb2.compositeKeyHash);
            ComposerScope b1 = vb2.currentCompositionLocalScope();
            Modifier sh3 = AbstractBackCallback.materializeModifier(vb2, contentModifier);
            vb2.startNode();
            if (vb2.inserting) {
                vb2.createNode(onm);
            } else {
                vb2.useNode();
            }
            SetterOps.set(setMeasurePolicy, vb2, ru2);
            SetterOps.set(setLocals, vb2, b1);
            NodeHelpers.updateKeyHash(keyHash3, vb2, setKeyHash, vb2);
            SetterOps.set(setModifier, vb2, sh3);
            Integer changedFlags = 54;
            // The content receives the box scope so it can align its children within the box; its
            // flags are the fixed value 54.
            rr1.invoke(BoxScopes.instance, vb2, changedFlags);
            // Three endGroup(true) calls close the content box, the column and the outer box,
            // innermost first; each startNode above needs one of them.
            vb2.endGroup(true);
            vb2.endGroup(true);
            vb2.endGroup(true);
        } else {
            vb2.skipToGroupEnd();
        }
        ScopeUpdater pb = vb2.endRestartGroup();
        if (pb != null)
            pb.block = new AppScreenUpdater(s, oa2, modifier, rr1, i);

    }

    /**
     * Clips to the 20-unit cardShape before painting the surface color, so the rectangle passed as
     * the background shape is cut to the rounded outline.
     */
    public static final Modifier card(Modifier jup) {
        // jup must be non-null.
        jup.getClass();
        return Decorations.background(AbstractDataHolder.clip(jup, cardShape), Palette.surface, Colors.rectangleShape);
    }

    // Horizontal padding that centers content of the given width, never less than 20dp
    public static float contentPadding(float f2, float i, int age3) {
        // The value 2 in age3 marks the width as omitted, and contentWidth (560) is used instead.
        if ((age3 & 2) != 0) {
            i = contentWidth;
        }
        // For f2 = 800 and width 560 the half difference is 120, which is returned. For f2 = 580
        // it is 10, so the 20 minimum wins. A screen narrower than the width gives a negative half
        // and also returns 20.
        Dp dp15 = new Dp(20.0f);
        Dp dp35 = new Dp((f2 - i) / 2.0f);
        return (dp15.compareTo(dp35) < 0 ? dp35 : dp15).value;
    }

    /**
     * Reads the configuration from its composition local and returns its integer screenWidthDp as
     * a float.
     */
    public static final float screenWidth(Composer composer) {
        return ((Configuration) composer.consume(LocalConfiguration.local)).screenWidthDp;
    }

    /** The display-only switch of an app row under the name AppListKt calls it by: AppSwitch. */
    public static final void AppSurface(boolean z, Function1 function1, Modifier modifier, boolean z2, Composer composer, int i, int i2) {
        AppSwitch(z, function1, modifier, z2, (Composer) composer, i, i2);
    }
}
