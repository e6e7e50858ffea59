/*
 * gt subclass carrying a mutable uh0 timeline and a long duration.
 */
package unnamed;

public final class TimestampedBuffer extends gt
{
    public uh0 timeline;
    public long duration;
}
