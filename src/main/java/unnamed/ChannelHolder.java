/*
 * Pairs a us1 source with a channel created by ku0.c(0, 7, null). close sends Unit.INSTANCE into that
 * channel through n.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelHolder implements gt1
{
    public final us1 source;
    public final BufferedChannel channel;
    
    public ChannelHolder(final us1 source) {
        this.source = source;
        this.channel = ku0.c(0, 7, null);
    }
    
    @Override
    public final void close() {
        this.channel.n(Unit.INSTANCE);
    }
}
