/*
 * Wraps another hd so that every e12 it builds is wrapped in yo1 with a fixed timeoutMillis.
 * Equality and hashing cover both the delegate and the timeout.
 */
package unnamed;

public final class TimedSpecWrapper implements hd
{
    public final hd delegate;
    public final long timeoutMillis;
    
    public TimedSpecWrapper(final c70 delegate, final long timeoutMillis) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
    }
    
    @Override
    public final e12 a(final dz1 dz1) {
        return new yo1(this.delegate.a(dz1), this.timeoutMillis);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof TimedSpecWrapper)) {
            return false;
        }
        final TimedSpecWrapper t = (TimedSpecWrapper)o;
        return t.timeoutMillis == this.timeoutMillis && kk0.j(t.delegate, this.delegate);
    }
    
    @Override
    public final int hashCode() {
        // Example: timeout 100 and delegate hash 7 give 7 * 31 + Long.hashCode(100) = 317.
        return Long.hashCode(this.timeoutMillis) + this.delegate.hashCode() * 31;
    }
}
