/*
 * Answers DNS queries that arrive as IPv4/UDP packets from a tunnel descriptor. handlePacket
 * parses the first question and looks up the sending app's uid. It answers NXDOMAIN for uids
 * covered by the firewall lists and for names on the blocklists, serves cached answers with their
 * ID and TTLs rewritten, and sends everything else to a 16-thread executor as a DnsQueryTask.
 * writeResponse wraps a DNS payload in IPv4 and UDP headers and writes it to the tunnel. The
 * running flag gates writes and error reports; stop clears it once and then tears down the
 * executor, pipe, reader thread and tunnel.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.system.OsConstants;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.LongBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;

public final class TunnelDnsServer {

    public final ParcelFileDescriptor tunnel;
    /**
     * Shared by the executor threads and the reader thread, so every write holds its lock.
     */
    public final FileOutputStream tunnelOutput;
    public final ExecutorService executor;
    public final DnsCache cache;
    public final CompletionHandler handler;
    public final ParcelFileDescriptor[] pipe;
    public final ConnectivityManager connectivity;
    public final DnsUpstream upstream;
    public final AtomicBoolean running;
    /**
     * Created in the constructor but not started there.
     */
    public final Thread readerThread;

    public TunnelDnsServer(ParcelFileDescriptor parcelFileDescriptor, DnsUpstream dnsUpstream, ConnectivityManager connectivityManager, CompletionHandler tunnelHandler) {
        try {
            this.tunnel = parcelFileDescriptor;
            this.upstream = dnsUpstream;
            this.connectivity = connectivityManager;
            this.handler = tunnelHandler;

            this.running = new AtomicBoolean(true);
            this.executor = Executors.newFixedThreadPool(16);

            this.cache = new DnsCache(2);
            this.tunnelOutput = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
            this.pipe = ParcelFileDescriptor.createPipe();

            Thread thread = new Thread(new ReaderRunnable(this, 0), "tun-reader");
            this.readerThread = thread;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged and unwrapped, checked ones included.
            throw rethrow(thrown);
        }
    }

    public final void handlePacket(DnsPacket packet) {
        byte[] queryBytes = (byte[]) packet.data;
        DnsQuestion question;
        parse:
        {
            // read the first question name (lower-cased) and its type
            if (queryBytes.length >= 12 && WithContextKt.readUShort(queryBytes, 4) >= 1) {
                // Only sets the builder's starting capacity, and a DNS name is at most 253
                // characters.
                int min = Math.min(queryBytes.length - 12, 253);
                StringBuilder builder = new StringBuilder(min);
                int labelLength;
                for (int pos = 12; pos < queryBytes.length; pos += labelLength) {
                    byte lengthByte = queryBytes[pos];
                    labelLength = lengthByte & 0xff;
                    // The zero terminator must be followed by the two type bytes, so pos + 3 must
                    // not pass the end; a truncated type leaves the question null.
                    if (labelLength == 0) {
                        int typeOffset = pos + 1;
                        if (pos + 3 > queryBytes.length) {
                            break;
                        }
                        String name = builder.toString();
                        int type = WithContextKt.readUShort(queryBytes, typeOffset);
                        question = new DnsQuestion(type, name);
                        break parse;
                    }
                    // compressed names are not followed
                    if ((lengthByte & 0xc0) != 0) {
                        break;
                    }
                    int start = pos + 1;
                    if (start + labelLength > queryBytes.length) {
                        break;
                    }
                    if (builder.length() > 0) {
                        builder.append('.');
                    }
                    int end = pos + labelLength;
                    if (start <= end) {
                        while (true) {
                            builder.append(Character.toLowerCase((char) (queryBytes[start] & 0xff)));
                            if (start == end) {
                                break;
                            }
                            start++;
                        }
                    }
                    // Counts the length byte as well, so pos moves past both it and the label.
                    labelLength++;
                }
            }
            // Reached on a short header, a zero question count, a compressed or truncated name, or
            // a missing type. A null question still gets the uid lookup and the cache, but the
            // blocklist is skipped.
            question = null;
        }


        ConnectivityManager connectivityManager = this.connectivity;
        int uid;
        if (connectivityManager != null) {
            // getConnectionOwnerUid exists only from API 29, so older systems always use uid -1.
            if (Build.VERSION.SDK_INT < 29) {
                uid = -1;
            } else {
                Object owner;
                try {
                    int protocol = OsConstants.IPPROTO_UDP;
                    int destAddr = packet.destAddr;
                    int destPort = packet.destPort;
                    // The int holds the address big-endian. Example: 0x0A000001 becomes 10.0.0.1.
                    InetAddress address = InetAddress.getByAddress(new byte[]{(byte) (destAddr >>> 24), (byte) (destAddr >>> 16), (byte) (destAddr >>> 8), (byte) destAddr});
                    InetSocketAddress local = new InetSocketAddress(address, destPort);
                    int srcAddr = packet.srcAddr;
                    int srcPort = packet.srcPort;
                    InetAddress address1 = InetAddress.getByAddress(new byte[]{(byte) (srcAddr >>> 24), (byte) (srcAddr >>> 16), (byte) (srcAddr >>> 8), (byte) srcAddr});
                    // The query's destination is passed as the local end and its source as the
                    // remote end.
                    owner = ConnectionLookup.getConnectionOwnerUid(connectivityManager, local, new InetSocketAddress(address1, srcPort));
                } catch (Throwable th) {
                    // Any failure, including no matching owner, gives uid -1, which never matches
                    // the firewall check.
                    owner = -1;
                }
                uid = ((Number) owner).intValue();
            }
        } else {
            uid = -1;
        }

        // Blocking by uid needs all of these: API 29+, the VPN firewall method, at least one
        // non-empty uid set, a known uid, and that uid in mobileUids when isEnabled or else in
        // wifiUids. The check runs before the blocklist and the cache.
        if (Build.VERSION.SDK_INT >= 29 && FirewallRules.firewallMethod == FirewallMethod.VPN
                && (!((Collection) FirewallRules.wifiUids).isEmpty() || !((Collection) FirewallRules.mobileUids).isEmpty()) && uid >= 0
                && (FirewallRules.isEnabled ? FirewallRules.mobileUids : FirewallRules.wifiUids).contains(uid)) {

            QueryResult result = QueryResult.BLOCKED;
            byte[] data = (byte[]) packet.data;
            byte[] bytes;
            l6:
            {
                // echo the question section back as NXDOMAIN
                if (data.length >= 12) {
                    int questions = WithContextKt.readUShort(data, 4);
                    int offset = 12;
                    int iteration = 0;
                    while (true) {
                        if (iteration >= questions) {
                            // The copy keeps only the header and question sections. Example: a
                            // 40-byte query whose single question ends at offset 33 gives a
                            // 33-byte answer, and any trailing records are dropped.
                            bytes = Arrays.copyOf(data, offset);
                            // Sets the QR bit, marking the message as a response; the other bits
                            // of byte 2 are kept.
                            int f1Flags = bytes[2] | 0x80;
                            bytes[2] = (byte) f1Flags;
                            bytes[3] = (byte) 0x83;
                            int f2i=6;
                            while (true)
                            {
                                if (f2i < 12) {
                                    // Zeroes the answer, authority and additional counts while
                                    // keeping the question count.
                                    bytes[f2i] = 0;
                                    f2i++;
                                }
                                else
                                {
                                    break l6;
                                }
                            }
                        } else {
                            // If the name cannot be skipped, no answer is built and none is
                            // written, but the query is still logged as blocked.
                            Integer nameEnd = WithContextKt.skipName(data, offset);
                            if (nameEnd == null) {
                                break;
                            }
                            // The extra 4 bytes are QTYPE and QCLASS.
                            offset = nameEnd + 4;
                            if (offset > data.length) {
                                break;
                            }
                            iteration++;
                        }
                    }
                }
                bytes = null;
            }

            if (bytes != null) {
                writeResponse(packet, bytes);
            }

            QueryLogger.instance.log(question, result, 0, uid);
            return;
        }


        if (question != null) {
            String domain = (String) question.name;

            if ((Boolean) DnsBlocklists.enabledState.getValue()) {
                LongBuffer longBuffer = DnsBlocklists.filter;
                long[] hashes = DnsBlocklists.hashes;

                // Skipped when both the Bloom filter buffer and the hash array are empty.
                if (longBuffer.limit() != 0 || hashes.length != 0) {
                    int length = domain.length();
                    while (true) {
                        // Trailing dots are left out of every hash. Example: "example.com." is
                        // hashed as "example.com".
                        if (length <= 0 || domain.charAt(length - 1) != '.') {
                            break;
                        } else {
                            length--;
                        }
                    }

                    // check the name and each parent domain against the blocklist
                    for (int offset = 0; ; ) {

                        // FNV-1a 64-bit
                        long hash = 0xcbf29ce484222325L;
                        // Hashes from offset up to the trimmed length only. Names are already
                        // lower-cased, so case never changes the hash.
                        for (int i = offset; i < length; i++) {
                            long c = domain.charAt(i);
                            hash = (hash ^ c) * 0x100000001b3L;
                        }


                        boolean blocked = false;
                        // A Bloom filter hit or an exact hit both block. binarySearch needs hashes
                        // sorted ascending.
                        if (!HashFilters.contains(longBuffer, hash) && Arrays.binarySearch(hashes, 0, hashes.length, hash) < 0) {
                            // On a miss, moves to the next label. Example: "ads.example.com" is
                            // checked as itself, then "example.com", then "com", and it passes
                            // when "com" misses as well.
                            int dot = StringsExtKt.indexOf(domain, '.', offset, 4);
                            if (dot >= 0 && dot < length) {
                                offset = dot + 1;
                                continue;
                            }
                            blocked = false;
                        } else {
                            blocked = true;
                        }

                        if (blocked) {

                            QueryResult result = QueryResult.BLOCKED;
                            byte[] data = (byte[]) packet.data;
                            byte[] bytes;

                            l9:
                            {
                                // Same NXDOMAIN construction as in the uid block above.
                                if (data.length >= 12) {
                                    int questions = WithContextKt.readUShort(data, 4);
                                    int position = 12;
                                    int iteration = 0;
                                    while (true) {
                                        if (iteration >= questions) {
                                            bytes = Arrays.copyOf(data, position);
                                            int f1Flags = bytes[2] | 0x80;
                                            bytes[2] = (byte) f1Flags;
                                            bytes[3] = (byte) 0x83;
                                            int f2i=6;
                                            while (true)
                                            {
                                                if (f2i < 12) {
                                                    bytes[f2i] = 0;
                                                    f2i++;
                                                }
                                                else
                                                {
                                                    break l9;
                                                }
                                            }
                                        } else {
                                            Integer nameEnd = WithContextKt.skipName(data, position);
                                            if (nameEnd == null) {
                                                break;
                                            }
                                            position = nameEnd + 4;
                                            if (position > data.length) {
                                                break;
                                            }
                                            iteration++;
                                        }
                                    }
                                }
                                bytes = null;
                            }

                            if (bytes != null) {
                                writeResponse(packet, bytes);
                            }

                            QueryLogger.instance.log(question, result, 0, uid);
                            return;
                        }
                        break;
                    }
                }
            }
        }


        DnsCache dnsCache = this.cache;
        byte[] queryData = (byte[]) packet.data;
        String domainName = DnsCache.getDomainName(queryData);
        byte[] bytes = null;
        if (domainName != null) {
            long now = ((Number) ((Function0) dnsCache.clock).invoke()).longValue();
            CacheEntry entry;
            LruMap map = (LruMap) dnsCache.cacheMap;
            // The lookup and the removal of an expired entry happen under one lock on the map.
            synchronized (map) {
                entry = (CacheEntry) ((LruMap) dnsCache.cacheMap).get(domainName);
                if (entry != null && now >= entry.expiry) {
                    ((LruMap) dnsCache.cacheMap).remove(domainName);
                    entry = null;
                }
            }
            if (entry != null) {
                byte[] raw = entry.bytes;
                // Works on a copy so the stored bytes keep their original ID and TTLs.
                byte[] copy = Arrays.copyOf(raw, raw.length);

                // The cached answer takes the current query's transaction ID.
                copy[0] = queryData[0];
                copy[1] = queryData[1];

                // Whole seconds since the entry was stored. Example: stored 42.7 s ago with TTL
                // 300 gives delta 42, so the TTL written is 258.
                int delta = (int) ((now - entry.time) / 1000L);

                // lower each stored TTL by the time spent in the cache
                int[] offsets = entry.offsets;
                // Offsets are stored as pairs: the position of the TTL field, then its TTL at
                // storage time.
                for (int i = 0; i < offsets.length; i += 2) {
                    int offset = offsets[i];
                    int ttl = offsets[i + 1];
                    // Writes a 32-bit value, which matches the width of a DNS TTL; the TTL never
                    // drops below 0.
                    WithContextKt.writeIpv4(copy, offset, Math.max(ttl - delta, 0));
                }
                bytes = copy;
            }
        }

        if (bytes != null) {
            writeResponse(packet, bytes);


            QueryResult result = QueryResult.CACHED;
            QueryLogger.instance.log(question, result, 0, uid);
            return;
        }
        // The monotonic arrival time is handed to the task together with the question and uid.
        long packetTimestamp = SystemClock.elapsedRealtime();
        this.executor.execute(new DnsQueryTask(this, packet, question, uid, packetTimestamp));
    }


    /**
     * Errors that arrive after stop cleared running are ignored, so closing the tunnel on purpose
     * is never reported.
     */
    public final void onReaderError(Exception exception) {
        if (!this.running.get()) {
            return;
        }
        Log.e("SkysparkleDNS", "Tunnel reader stopped", exception);
        handler.invoke(this);
    }

    /**
     * getAndSet makes sure only the first call runs the teardown. shutdownNow interrupts running
     * query tasks, and after this point writeResponse drops any answers they produce.
     */
    public final void stop() {
        if (!this.running.getAndSet(false)) {
            return;
        }
        ExecutorService customWorker = this.executor;
        customWorker.shutdownNow();

        try {
            // Closes the write end of the pipe created in the constructor; failures are ignored.
            this.pipe[1].close();
        } catch (Throwable ignored) {
        }

        Thread currentThread = Thread.currentThread();
        Thread reader = this.readerThread;
        // Skips the join when stop runs on the reader thread itself, which would otherwise wait
        // the full timeout on itself.
        if (currentThread != reader) {
            try {
                reader.join(1000);
            } catch (Throwable ignored) {
            }
        }

        try {
            this.tunnel.close();
        } catch (Throwable ignored) {
        }

        CleanupExecutor.executor.execute(new ReaderRunnable(this, 1));
    }


    /**
     * The payload is dropped once stop has cleared running.
     */
    public final void writeResponse(DnsPacket packet, byte[] payload) {
        if (!this.running.get()) {
            return;
        }

        byte[] payload2 = payload;
        // too large for a UDP datagram: answer SERVFAIL instead
        if (payload.length > 65507) {
            byte[] data = (byte[]) packet.data;

            byte[] bytes = null;
            // The SERVFAIL reply is built like the NXDOMAIN replies above. If the question section
            // cannot be parsed, nothing is sent.
            if (data.length >= 12) {
                int questions = WithContextKt.readUShort(data, 4);
                int offset = 12;
                int iteration = 0;
                while (true) {
                    if (iteration >= questions) {
                        bytes = Arrays.copyOf(data, offset);
                        int f1Flags = bytes[2] | 0x80;
                        bytes[2] = (byte) f1Flags;
                        bytes[3] = (byte) 0x82;
                        int f2i=6;
                        while (true)
                        {
                            if (f2i < 12) {
                                bytes[f2i] = 0;
                                f2i++;
                            }
                            else
                            {
                                break;
                            }
                        }
                        break;
                    } else {
                        Integer nameEnd = WithContextKt.skipName(data, offset);
                        if (nameEnd == null) {
                            break;
                        }
                        offset = nameEnd + 4;
                        if (offset > data.length) {
                            break;
                        }
                        iteration++;
                    }
                }
            }
            payload2 = bytes;
            if (payload2 == null) {
                return;
            }
        }


        byte[] data = (byte[]) packet.data;
        if (payload2.length >= 2 && data.length >= 2) {
            // The ID is copied only when it differs, so a payload that already matches is used
            // without copying.
            if (payload2[0] != data[0] || payload2[1] != data[1]) {
                byte[] copy = Arrays.copyOf(payload2, payload2.length);

                copy[0] = data[0];
                copy[1] = data[1];
                payload2 = copy;
            }
        }


        // IPv4 + UDP headers, addresses and ports swapped from the query
        int dnsLength = payload2.length;
        int udpLength = dnsLength + 8;
        // 20 bytes of IPv4 header plus 8 of UDP header. Example: a 100-byte answer gives UDP
        // length 108 and packet length 128.
        int packetLength = dnsLength + 28;
        byte[] packetData = new byte[packetLength];

        // Version 4 with a 5-word header. Byte 6 sets Don't Fragment, byte 8 is TTL 64 and byte 9
        // is protocol 17, UDP.
        packetData[0] = 0x45;
        WithContextKt.writeShort(packetData, 2, packetLength);
        packetData[6] = 0x40;
        packetData[8] = 0x40;
        packetData[9] = 0x11;
        WithContextKt.writeIpv4(packetData, 0xc, packet.srcAddr);
        WithContextKt.writeIpv4(packetData, 0x10, packet.destAddr);


        // Computed while the checksum field at offset 10 is still zero, as the IPv4 checksum
        // requires.
        long checksum = Checksums.sum(packetData, 0, 20);

        while (true) {
            // Folds the carries back into 16 bits. Example: 0x23456 becomes 0x3456 + 2 = 0x3458.
            long carry = checksum >> 16;
            if (carry == 0) {
                break;
            }
            checksum = (checksum & 0xFFFF) + carry;
        }
        WithContextKt.writeShort(packetData, 0xa, (int) (~checksum & 0xffff));

        WithContextKt.writeShort(packetData, 0x14, packet.srcPort);
        WithContextKt.writeShort(packetData, 0x16, packet.destPort);
        WithContextKt.writeShort(packetData, 0x18, udpLength);

        ArraysKt.copyInto(payload2, packetData, 28, 0, dnsLength);


        // UDP checksum over the pseudo-header and the datagram
        long udpChecksumSum = 0;
        // Pseudo-header: both addresses (8 bytes from offset 12), the protocol and the UDP length,
        // followed by the UDP header and data.
        udpChecksumSum += Checksums.sum(packetData, 0xc, 8);
        udpChecksumSum += 0x11;
        udpChecksumSum += udpLength;
        udpChecksumSum += Checksums.sum(packetData, 0x14, udpLength);

        while (true) {
            long carry = udpChecksumSum >> 16;
            if (carry == 0) {
                break;
            }
            udpChecksumSum = (udpChecksumSum & 0xFFFF) + carry;
        }

        int udpChecksum = (int) (~udpChecksumSum & 0xffff);
        // A computed 0 is sent as 0xffff, because 0 in the UDP checksum field means that no
        // checksum is present.
        WithContextKt.writeShort(packetData, 0x1a, udpChecksum == 0 ? 0xffff : udpChecksum);


        try {
            FileOutputStream output = this.tunnelOutput;
            // Holding the lock keeps answers written from different executor threads from
            // interleaving in the tunnel.
            synchronized (output) {
                this.tunnelOutput.write(packetData);
            }
        } catch (IOException exception) {
            // Write errors are logged only while running; after stop they are ignored.
            if (this.running.get()) {
                Log.w("SkysparkleDNS", "Cannot write an answer to the tunnel", exception);
                return;
            }
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without being
     * declared or wrapped. The return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
