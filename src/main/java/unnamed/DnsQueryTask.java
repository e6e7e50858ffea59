/*
 * Answers one DNS query from the tunnel. run measures how long the task waited since startTime.
 * After more than 5 seconds it skips the upstream and replies with a failure. Otherwise it asks
 * resolver.upstream, stores the answer in resolver.cache and passes it to resolver.writeResponse.
 * Each outcome is recorded in QueryLogger.instance, but once resolver.running is cleared nothing is recorded
 * or written.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DnsQueryTask implements Runnable
{
    public final TunnelDnsServer resolver;
    public final DnsPacket packet;
    public final DnsQuestion question;
    public final int queryType;
    public final long startTime;
    
    public DnsQueryTask(final TunnelDnsServer resolver, final DnsPacket packet, final DnsQuestion question, final int queryType, final long startTime) {
        this.resolver = resolver;
        this.packet = packet;
        this.question = question;
        this.queryType = queryType;
        this.startTime = startTime;
    }
    
    @Override
    public final void run() {
        final DnsPacket packet = this.packet;
        final byte[] query = (byte[])packet.data;
        final TunnelDnsServer resolver = this.resolver;
        final AtomicBoolean running = resolver.running;
        long startedAt;
        Exception failure;
        try {
            startedAt = SystemClock.elapsedRealtime();
        }
        catch (final Exception ex) {
            failure = ex;
            Log.w("TunnelResolver", "Query failed", failure);
            return;
        }
        // startTime must be an elapsedRealtime value for this difference to be meaningful.
        final long waited = startedAt - this.startTime;
        byte[] failResponse = null;
        QueryStatus status = QueryStatus.FAILED;
        final DnsQuestion question = this.question;
        final int queryType = this.queryType;
        try {
            // Example: a task created at 1,000 and run at 7,000 has waited 6,000 ms. The stats
            // record FAILED with 6000, and the client gets the failure reply without any upstream
            // call.
            if (waited > 5000L) {
                if (!running.get()) {
                    return;
                }
                QueryLogger.instance.record(question, status, (int)waited, queryType);
                // Echo the header and questions back as a SERVFAIL response.
                if (query.length >= 12) {
                    // Bytes 4–5 of the DNS header hold the question count. Each question is a name
                    // followed by 4 bytes of type and class, which is why offset moves to the name
                    // end plus 4.
                    final int questionCount = DnsWire.readUInt16(query, 4);
                    int offset = 12;
                    int index = 0;
                    while (true) {
                        if (index >= questionCount) {
                            // Keeping only the header and questions drops any trailing records.
                            // Bit 0x80 of byte 2 marks the message as a response, and bytes 6–11
                            // (the answer, authority and additional counts) are zeroed to match.
                            failResponse = Arrays.copyOf(query, offset);
                            failResponse[2] |= 0x80;
                            failResponse[3] = -126;
                            for (int k = 6; k < 12; ++k) {
                                failResponse[k] = 0;
                            }
                            break;
                        }
                        final Integer nameEnd = DnsWire.skipName(query, offset);
                        // If a name cannot be parsed, or a question runs past the end,
                        // failResponse stays null and nothing is sent.
                        if (nameEnd == null) {
                            break;
                        }
                        offset = nameEnd.intValue() + 4;
                        if (offset > query.length) {
                            break;
                        }
                        ++index;
                    }
                }
                if (failResponse != null) {
                    resolver.writeResponse(packet, failResponse);
                    return;
                }
                return;
            }
            final QueryStatus ok = QueryStatus.OK;
            byte[] response;
            try {
                // On success, the answer is cached under the original query bytes before the
                // status becomes OK.
                response = resolver.upstream.send(query);
                resolver.cache.store(query, response);
                status = ok;
            }
            catch (final Exception ex) {
                // Echo the header and questions back as a SERVFAIL response.
                if (query.length >= 12) {
                    final int questionCount = DnsWire.readUInt16(query, 4);
                    int offset = 12;
                    int index = 0;
                    while (true) {
                        if (index >= questionCount) {
                            failResponse = Arrays.copyOf(query, offset);
                            failResponse[2] |= 0x80;
                            failResponse[3] = -126;
                            for (int k = 6; k < 12; ++k) {
                                failResponse[k] = 0;
                            }
                            break;
                        }
                        final Integer nameEnd = DnsWire.skipName(query, offset);
                        if (nameEnd == null) {
                            break;
                        }
                        offset = nameEnd.intValue() + 4;
                        if (offset > query.length) {
                            break;
                        }
                        ++index;
                    }
                }
                // status stays FAILED here, and response is null if the query could not be walked.
                response = failResponse;
            }
            if (!running.get()) {
                return;
            }
            // The latency recorded here is upstream time measured from startedAt and excludes the
            // queue wait.
            QueryLogger.instance.record(question, status, (int)(SystemClock.elapsedRealtime() - startedAt), queryType);
            if (response != null) {
                resolver.writeResponse(packet, response);
            }
            return;
        }
        catch (final Exception ex) {
            failure = ex;
        }
        Log.w("TunnelResolver", "Query failed", failure);
    }
}
