/*
 * Holds every argument of one kk0.d call so that the call can be replayed later with a fresh
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContentInvokeLambda implements Function2
{
    public final Function0 source;
    public final Modifier target;
    public final boolean enabled;
    public final IconButtonColors config;
    public final AnimationFactory factory;
    public final rr callback;
    /**
     * Stored bit flags. invoke always sets bit 0 before passing them through eu0.T.
     */
    public final int flagsValue;
    public final int count;
    
    public ContentInvokeLambda(final Function0 source, final Modifier target, final boolean enabled, final IconButtonColors config, final AnimationFactory factory, final rr callback, final int flagsValue, final int count) {
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.config = config;
        this.factory = factory;
        this.callback = callback;
        this.flagsValue = flagsValue;
        this.count = count;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        final int changed = eu0.T(this.flagsValue | 0x1);
        kk0.d(this.source, this.target, this.enabled, this.config, this.factory, this.callback, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
