/*
 * Runs one composable call chosen by kind, passing the wrapped Function0 and the composer
 * received as p0. Kinds 0, 4, 5 and any value above 5 forward straight to a single helper with
 * changedBits(1). Kinds 1 to 3 show a Scaffold, and they differ only in the SpringSpec they pass.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatcher implements Function2 {
    public final int kind;
    public final Function0 content;

    public LambdaDispatcher(Function0 function0, int i) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Function0 modifierLambda = this.content;
        Unit unitResult = Unit.INSTANCE;

        // kind is fixed at construction, so an instance always takes the same branch.
        switch (i) {
            // p1 is only cast and touched, so a null or non-Integer argument fails here; its value
            // is unused and changedBits(1) is passed instead.
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                Effects.apply(modifierLambda, composer, Flags.changedBits(1));
                return unitResult;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                // The low two bits of flags feed composer.shouldExecute; when it returns false the content is
                // not shown and the group is skipped through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SpringSpec springSpec = Utils.primary;
                    // The arguments after the spring spec are fixed values, identical across kinds
                    // 1 to 3.
                    Scaffold.show(modifierLambda, null, false, null, null, null, springSpec, composer, 805306368, 510);

                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SpringSpec springSpec = Utils.SLOW_SPEC;
                    Scaffold.show(modifierLambda, null, false, null, null, null, springSpec, composer, 805306368, 510);

                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SpringSpec springSpec = Colors.spec;
                    Scaffold.show(modifierLambda, null, false, null, null, null, springSpec, composer, 805306368, 510);

                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 4: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                BlocklistUtils.onboardingScreen(modifierLambda::invoke, composer, Flags.changedBits(1));
                return unitResult;
            }
            case 5: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                StateStore.save(modifierLambda, composer, Flags.changedBits(1));
                return unitResult;
            }
            // Covers kind 6 and every other value not listed above.
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                CountFormatter.showSection(modifierLambda, composer, Flags.changedBits(1));
                return unitResult;
            }
        }
    }

    /**
     * The middle argument i is ignored; only the function and kind are kept.
     */
    public LambdaDispatcher(Function0 function0, int i, int kind) {
        this.kind = kind;
        this.content = function0;
    }
}
