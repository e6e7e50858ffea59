/*
 * Wraps another AnimationSpec so that every VectorizedAnimationSpec it builds is wrapped in
 * StartDelayVectorizedAnimationSpec with a fixed timeoutMillis.
 * Equality and hashing cover both the delegate and the timeout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimedSpecWrapper implements AnimationSpec
{
    public final AnimationSpec delegate;
    public final long timeoutMillis;
    
    public TimedSpecWrapper(final DurationBasedAnimationSpec delegate, final long timeoutMillis) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
    }
    
    @Override
    public final VectorizedAnimationSpec vectorize(final TwoWayConverter converter) {
        return new StartDelayVectorizedAnimationSpec(this.delegate.vectorize(converter), this.timeoutMillis);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof TimedSpecWrapper)) {
            return false;
        }
        final TimedSpecWrapper t = (TimedSpecWrapper)o;
        return t.timeoutMillis == this.timeoutMillis && Intrinsics.areEqual(t.delegate, this.delegate);
    }
    
    @Override
    public final int hashCode() {
        // Example: timeout 100 and delegate hash 7 give 7 * 31 + Long.hashCode(100) = 317.
        return Long.hashCode(this.timeoutMillis) + this.delegate.hashCode() * 31;
    }
}
