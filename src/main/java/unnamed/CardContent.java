/*
 * A composable card body. It decorates the caller's modifier with a surface, clipping and click
 * handling, emits one layout node with the card alignment policy, and composes child inside it.
 * Every input comes from the constructor, so repeated calls render the same configuration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
    public final ManagerHolder interactionSource;
    public final ContentShape shape;
    public final ClipShape clipShape;
    public final Function0 colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final float borderWidth;
    public final long backgroundColor;
    public final float elevation;
    public final SpringSpec child;

    public CardContent(Modifier modifier, ContentShape shape, long backgroundColor, float elevation, ClipShape clipShape, ManagerHolder interactionSource, boolean enabled, Function0 colors, float borderWidth, SpringSpec child) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.clipShape = clipShape;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.child = child;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Unit unitResult = Unit.INSTANCE;
        // shouldExecute decides from the low two bits of $changed whether to run the body. If it
        // returns false, the group is skipped through skipToGroupEnd and nothing below runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ColorScheme cardColors = ColorDefaults.INSTANCE;
            ShapeSet token = ShapeSet.INSTANCE;
            Modifier anchorModifier = this.modifier.then(token);
            // CardModifiers.colorAtElevation adjusts the background color for the elevation before
            // the surface is built.
            long color = CardModifiers.colorAtElevation(this.backgroundColor, this.elevation, $composer);
            Object densityValue = $composer.consume(Locals.DENSITY);
            float parentElevation = this.borderWidth;
            // borderWidth is converted to pixels with the Density consumed from Locals.DENSITY and
            // passed as the last argument of surface.
            float localized = ((Density) densityValue).toPx(parentElevation);
            Modifier outlined = CardModifiers.surface(anchorModifier, this.shape, color, this.clipShape, localized);
            RippleConfig createBorder = DefaultStyles.rippleOf(false, 0.0f, 7);
            Function0 scopeProvider = this.colors;
            // Click handling is layered on top of the surface modifier, with interactionSource,
            // enabled and colors passed through, and the result is wrapped by BlocklistUtils.wrap.
            Modifier internalTokens = BlocklistUtils.withDefaultClick(Column.clickable(outlined, this.interactionSource, createBorder, this.enabled, null, scopeProvider, 24));
            MeasurePolicy factory = Composables.measurePolicy(Strings.CARD_ALIGNMENT, true);
            int $changed2 = CompositeKeys.currentHash($composer);
            ComposerScope localElevationOverlay = $composer.currentLocals();
            Modifier modifier2 = AbstractBackCallback.materialize($composer, internalTokens);
            Dispatchers.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(Insertion.FACTORY);
            } else {
                $composer.useNode();
            }
            SetterOps.set(Strings.SET_MEASURE_POLICY, $composer, factory);
            SetterOps.set(Strings.SET_LOCALS, $composer, localElevationOverlay);
            KeyHashSetter setKeyHash = Strings.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value.
            if ($composer.inserting || !AbstractDataHolder.areEqual($composer.rememberedValue(), Integer.valueOf($changed2))) {
                int i = $changed2;
                RequireKt.updateKeyHash(i, $composer, i, setKeyHash);
            }
            SetterOps.set(Strings.SET_MODIFIER, $composer, modifier2);
            // child is composed inside the node, before end(true) closes it. Moving the call after
            // end would place its content outside the card's node.
            this.child.invoke($composer, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return unitResult;
    }
}
