/*
 * The home screen's reload when the history or the range changes: BackgroundTask's variant 1,
 * which refreshes the summary and the chart, as the effect block DnsScreen launches.
 */
package unnamed;

public final class HistoryReload extends BackgroundTask {
    public HistoryReload(Object range, Object summary, Object history, Continuation continuation, int variant) {
        super(range, summary, history, continuation, variant);
    }
}
