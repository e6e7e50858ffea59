/*
 * Holds shared padding and shape constants and three composables built on a restartable-group
 * pattern. Each composable builds a flags word with paired bits per argument: the higher bit means
 * the value changed and the lower bit means it is the same. It runs its body only when a flag
 * reports a change or bit 0 is set, and otherwise skips the group. After the group ends, it stores
 * a block with the same arguments so the scope can rerun it. ScaffoldWithContent hands its content
 * to IconContainer, which shows it through a ContentHost read from the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposableHelpers {
    /**
     * Uses 24 on all four sides.
     */
    public static final PaddingValues DefaultPadding =
            new PaddingValues(24.0f, 24.0f, 24.0f, 24.0f);

    static {
        // the result of this call is not used
        Column.paddingValues(0.0f, 0.0f, 16.0f, 7);
    }

    /**
     * SmallPadding and LargePadding differ only in the third value, 16 against 24.
     */
    public static final PaddingValues SmallPadding = Column.paddingValues(0.0f, 0.0f, 16.0f, 7);
    public static final PaddingValues LargePadding = Column.paddingValues(0.0f, 0.0f, 24.0f, 7);

    /**
     * Besides serving as a shape, this is the key IconContainer passes to composer.consume.
     */
    public static final CornerShape DefaultShape = new CornerShape(new CornerRadii(6));

    public static final void SurfaceWithContent(
            ComposableLambda body,
            Modifier modifier,
            final Function2 sectionHeaderArgLambda,
            final Function2 content,
            final AnimationFactory animationFactory,
            long backgroundA,
            long backgroundB,
            long borderLeft,
            long borderTop,
            long borderRight,
            Composer composer,
            int compositionInput) {
        // Every path reaches endRestartGroup below, so the start and end always pair up.
        composer.startRestartGroup(1378716401);

        // Ors 0x30 into the input so the second slot needs no changed() call. Each later argument
        // sets its high bit when changed and its low bit otherwise. For example, an unchanged
        // content gives 0x2000 and a changed one gives 0x4000.
        final int $dirty = compositionInput | 0x30
                | (composer.changedInstance(null) ? 0x100 : 0x80)
                | (composer.changedInstance(sectionHeaderArgLambda) ? 0x800 : 0x400)
                | (composer.changedInstance(content) ? 0x4000 : 0x2000)
                | (composer.changed(animationFactory) ? 0x20000 : 0x10000)
                | (composer.changed(backgroundA) ? 0x100000 : 0x80000)
                | (composer.changed(0.0f) ? 0x800000 : 0x400000)
                | (composer.changed(backgroundB) ? 4 << 24 : 2 << 24)
                | (composer.changed(borderLeft) ? 4 << 27 : 2 << 27);

        // With borderTop and borderRight both unchanged, this is 2|16 = 0x12, which is exactly the
        // value tested below.
        final int $dirty2 = (composer.changed(borderTop) ? 4 : 2) | (composer.changed(borderRight) ? 32 : 16);

        // The mask keeps bit 0 and each slot's low same bit. Equality with 0x12492492 means every
        // checked argument was the same and bit 0 is clear. A changed content clears bit 0x2000,
        // so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != (0x12492492) || ($dirty2 & 0x13) != 0x12)) {
            final ComposableLambda content2 = ComposableLambdas.rememberComposableLambda(-652798794, new SurfaceContentLambda(sectionHeaderArgLambda, content, borderLeft, borderTop, borderRight, backgroundB, body), composer);

            // Shifts the flags so that argument slots here line up with surface's parameter
            // positions.
            final int $dirty3 = $dirty >> 12;

            Sizing sizing = Sizing.INSTANCE;

            // Forwards the flags of animationFactory, backgroundA and the zero float, with fixed
            // bits for the rest. A changed animationFactory sets 0x20000, which becomes 0x20
            // inside 0x70.
            AnimationHelper.surface(sizing, animationFactory, backgroundA, 0L, 0.0f, content2, composer, $dirty3 & 0x380 | ($dirty3 & 0x70 | 0xc00006) | $dirty >> 9 & 0xe000, 104);

            // The restart block built below captures this value, so a rerun passes Sizing.INSTANCE
            // as the modifier.
            modifier = sizing;
        } else {
            composer.skipToGroupEnd();
        }


        final ScopeUpdater r = composer.endRestartGroup();

        if (r != null) {

            // Captures every argument so the scope can call this function again with the same
            // inputs.
            r.block = new SurfaceWithContentBlock(body,
                    modifier,
                    sectionHeaderArgLambda,
                    content,
                    animationFactory,
                    backgroundA,
                    backgroundB,
                    borderLeft,
                    borderTop,
                    borderRight,
                    compositionInput);
        }
    }

    /**
     * Emits one reusable layout node with a fixed policy, the current locals and a materialized
     * modifier, then runs body inside that node.
     */
    public static final void TopAppBarContent(ComposableLambda body, Composer composer, int i) {
        composer.startRestartGroup(-917637668);
        // Skips only when the flags in i, masked with 0x93, equal 0x92, meaning every checked bit
        // reports the same value and bit 0 is clear.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 0x92)) {

            Object state = composer.rememberedValue();
            // Creates the policy on the first composition only; later passes reuse the remembered
            // instance.
            if (state == RememberedValues.EMPTY) {
                state = new DefaultLayoutPolicy(7);
                composer.updateRememberedValue(state);
            }

            LayoutPolicy policy = (LayoutPolicy) state;

            int keyHash = CompositeKeys.currentHash(composer);

            LocalMap localMap = composer.currentLocalMap();

            Sizing sizing = Sizing.INSTANCE;

            Modifier materialized = Modifiers.materialize(composer, sizing);

            UiNodes.COMPANION.getClass();
            // Either creates a new node while inserting or reuses the existing one. In both cases
            // composer.end(true) must close it after body.
            composer.startReusableNode();
            if (composer.inserting) {

                composer.createNode(NodeFactories.CONSTRUCTOR);

            } else {

                composer.useNode();
            }

            Updaters.set(Strings.setMeasurePolicy, composer, policy);
            Updaters.set(Strings.setLocalMap, composer, localMap);

            NodeUpdate keyHashSetter = Strings.setCompositeKeyHash;

            // Writes the key hash only on insertion or when the remembered value differs, so
            // unchanged passes skip the write.
            if (composer.inserting || !AbstractDataHolder.areEqual(composer.rememberedValue(), keyHash)) {

                RequireKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            Updaters.set(Strings.setModifier, composer, materialized);
            // Calls body with 6 as its flags word.
            body.invoke(composer, 6);

            composer.end(true);

        } else {

            composer.skipToGroupEnd();
        }


        ScopeUpdater r = composer.endRestartGroup();

        if (r != null) {

            r.block = new TopAppBarContentBlock(body, i, 0);
        }
    }

    /**
     * Checks which arguments changed and, unless all are unchanged, passes a remembered lambda
     * wrapping the app bar, content, borders and header into IconContainer.
     */
    public static final void ScaffoldWithContent(
            Function0 scopeProvider,
            ComposableLambda body,
            Modifier modifier,
            Function2 sectionHeaderArgLambda,
            Function2 appBarContent,
            Function2 content,
            AnimationFactory animationFactory,
            long borderLeft,
            long borderTop,
            long borderRight,
            long borderBottom,
            LayoutOptions layoutOptions,
            Composer composer,
            int compositionInput,
            int compositionInput2) {
        composer.startRestartGroup(-867616355);

        int $dirty;
        // Compares a slot only when the caller left its bits at 0; otherwise the caller's flags
        // are used unchanged. The same rule repeats for each slot below.
        if ((compositionInput & 6) == 0) {
            $dirty = (composer.changedInstance(scopeProvider) ? 4 : 2) | compositionInput;
        } else {
            $dirty = compositionInput;
        }

        if ((compositionInput & 0x30) == 0) {
            $dirty |= composer.changedInstance(body) ? 0x20 : 0x10;
        }

        if ((compositionInput & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 0x100 : 0x80;
        }

        if ((compositionInput & 0xc00) == 0) {
            $dirty |= composer.changedInstance(sectionHeaderArgLambda) ? 0x800 : 0x400;
        }

        if ((compositionInput & 0x6000) == 0) {
            $dirty |= composer.changedInstance(null) ? 0x4000 : 0x2000;
        }

        if ((compositionInput & 0x30000) == 0) {
            $dirty |= composer.changedInstance(appBarContent) ? 0x20000 : 0x10000;
        }

        if ((compositionInput & 0x180000) == 0) {
            $dirty |= composer.changedInstance(content) ? 0x100000 : 0x80000;
        }

        if ((compositionInput & 0xc00000) == 0) {
            $dirty |= composer.changed(animationFactory) ? 0x800000 : 0x400000;
        }

        if ((compositionInput & 0x6000000) == 0) {
            $dirty |= composer.changed(borderLeft) ? 0x4000000 : 0x2000000;
        }

        if ((compositionInput & 0x30000000) == 0) {
            $dirty |= composer.changed(borderTop) ? 0x20000000 : 0x10000000;
        }

        int $dirty1;
        if ((compositionInput2 & 6) == 0) {
            $dirty1 = compositionInput2 | (composer.changed(borderRight) ? 4 : 2);
        } else {
            $dirty1 = compositionInput2;
        }

        if ((compositionInput2 & 0x30) == 0) {
            $dirty1 |= composer.changed(borderBottom) ? 0x20 : 0x10;
        }

        if ((compositionInput2 & 0x180) == 0) {
            $dirty1 |= composer.changed(0.0f) ? 0x100 : 0x80;
        }

        final int $dirty2 = (compositionInput2 & 0xc00) == 0
                ? $dirty1 | (composer.changed(layoutOptions) ? 0x800 : 0x400)
                : $dirty1;

        // 306783378 is 0x12492492 and 1170 is 0x492, so both words must report all-same with bit 0
        // clear before the body is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != (306783378) || ($dirty2 & 0x493) != (1170))) {

            // Moves flags into IconContainer's order. modifier's bits at 0x180 shift to 0x30,
            // layoutOptions' bits at 0xc00 shift to 0x180, and the lambda slot is fixed at 0xc00.
            IconContainer(scopeProvider,
                    modifier, layoutOptions,
                    ComposableLambdas.rememberComposableLambda(
                            527420759,
                            new ScaffoldContentLambda(appBarContent, content, animationFactory, borderLeft, borderTop, borderRight, borderBottom, sectionHeaderArgLambda, body),
                            composer),
                    composer,
                    ($dirty & 0xe) |
                            0xc00 |
                            ($dirty >> 3 & 0x70) |
                            ($dirty2 >> 3 & 0x380));

        } else {

            composer.skipToGroupEnd();
        }

        ScopeUpdater r = composer.endRestartGroup();

        if (r != null) {
            // Stores both input words as given, so a rerun repeats the same comparisons.
            r.block = new ScaffoldWithContentBlock(scopeProvider,
                    body,
                    modifier,
                    sectionHeaderArgLambda,
                    appBarContent,
                    content,
                    animationFactory,
                    borderLeft,
                    borderTop,
                    borderRight,
                    borderBottom,
                    layoutOptions,
                    compositionInput,
                    compositionInput2);
        }
    }

    /**
     * Reads a ContentHost with DefaultShape as the key and shows a DnsQuery built from the four
     * arguments, unless all four are unchanged.
     */
    public static final void IconContainer(Function0 sectionHeaderArgLambda,
                                           Modifier modifier,
                                           LayoutOptions layoutOptions, ComposableLambda content, Composer composer, int compositionInput) {
        composer.startRestartGroup(24925658);

        int $dirty;
        if ((compositionInput & 6) == 0) {
            $dirty = (composer.changedInstance(sectionHeaderArgLambda) ? 4 : 2) | compositionInput;
        } else {
            $dirty = compositionInput;
        }

        if ((compositionInput & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 0x20 : 0x10;
        }

        if ((compositionInput & 0x180) == 0) {
            $dirty |= composer.changed(layoutOptions) ? 0x100 : 0x80;
        }

        if ((compositionInput & 0xc00) == 0) {
            $dirty |= composer.changedInstance(content) ? 0x800 : 0x400;
        }


        // Checks the four argument slots with mask 0x493 against 0x492, in the same way as the
        // callers above.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != (1170))) {

            ((ContentHost) composer.consume(DefaultShape)).show(new DnsQuery(sectionHeaderArgLambda, modifier, layoutOptions, content), composer, 0);

        } else {

            composer.skipToGroupEnd();
        }


        ScopeUpdater r = composer.endRestartGroup();

        if (r != null) {

            // Captures the same arguments and flags so the scope can rerun IconContainer.
            r.block = new IconContainerBlock(sectionHeaderArgLambda, modifier, layoutOptions, content, compositionInput, 0);
        }
    }
}
