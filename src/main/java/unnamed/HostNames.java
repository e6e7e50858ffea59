/*
 * Helpers for host-list text. canonicalHost reduces one entry to a lowercase hostname or null,
 * using isIpAddress to reject numeric addresses. readHostsFile streams a source line by line to a
 * consumer and caps the total size it will read. The static fields hold local hostnames, dnsmasq
 * line prefixes and a whitespace pattern.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class HostNames {
    public static final kc1 WHITESPACE;
    public static final Set LOCAL_HOSTNAMES;
    public static final List DNSMASQ_PREFIXES;

    static {
        WHITESPACE = new kc1("\\s+");
        LOCAL_HOSTNAMES = SetsKt.setOf(new String[]{
                "localhost", "localhost.localdomain", "local", "broadcasthost",
                "ip6-localhost", "ip6-loopback", "ip6-localnet",
                "ip6-mcastprefix", "ip6-allnodes", "ip6-allrouters", "ip6-allhosts", "0.0.0.0"
        });
        DNSMASQ_PREFIXES = y6.J(new String[]{"address=/", "server=/", "local=/"});
    }

    public static boolean isIpAddress(String str) {
        boolean allDigits = true;
        if (!up1.i0(str, ':')) {
            int i = 0;
            while (i < str.length() && (Character.isDigit(str.charAt(i)) || str.charAt(i) == '.')) {
                i++;
            }
            allDigits = i == str.length();
        }
        return allDigits;
    }

    public static String canonicalHost(String input) {
        input.getClass();
        String lower = up1.B0(input).toString();
        Locale root = Locale.ROOT;
        lower = lower.toLowerCase(root);
        lower.getClass();
        // Passes the lowered text through up1 calls keyed on "://", '/', ':' and "||", then drops
        // a trailing "^", cutting the entry down before the checks below.
        String host = up1.v0(up1.y0(up1.y0(up1.x0(lower,"://"),'/'),':'),"||");
        if (up1.k0(host, "^")) {
            host = host.substring(0, host.length() - "^".length());
        }
        host = up1.v0(host,"*."); host = up1.v0(host,".");

        String normalized = StringsKt.trimEnd(host, (char)'.');

        // The name is limited to 253 characters. It must not start with '.' or '-', and it must
        // not end with '.'.
        boolean valid = normalized.length() != 0 && normalized.length() <= 253;
        if (valid) {
            char firstChar = normalized.charAt(0);
            valid = firstChar != '.' && firstChar != '-';
        }

        if (valid) {
            char lastChar = StringsKt.last(normalized);
            valid = lastChar != '.';
        }

        // valid becomes true only on a dot that does not follow another dot. So a single-label
        // name such as "localhost" is rejected, "a..b" fails, and "ads.example" passes. The
        // allowed characters are a–z, 0–9, '-', '_' and '.', because '{' and ':' are the
        // characters just past 'z' and '9'.
        if (valid) {
            int i = 0;
            char prevChar = ' ';
            valid = false;
            int length = normalized.length();
            while (i < length) {
                char currentChar = normalized.charAt(i);
                if (!('a' <= currentChar && currentChar < '{')) {
                    boolean valid2 = (currentChar >= '0' && currentChar < ':') || currentChar == '-' || currentChar == '_' || currentChar == '.';
                    if (!valid2) {
                        valid = false;
                        break;
                    }
                }
                if (currentChar == '.') {
                    if (prevChar != '.') {
                        valid = true;
                    } else {
                        valid = false;
                        break;
                    }
                }
                i++;
                prevChar = currentChar;
            }
        }

        return (!valid || isIpAddress(normalized)) ? null : normalized;
    }

    public static void readHostsFile(BufferedSource source, Function1 consumer) throws EOFException {
        source.getClass();
        // 0x10000000 is 268,435,456 bytes. The running total counts each line's bytes plus its
        // newline.
        final long LIMIT_BYTES = 0x10000000L;

        long totalBytes = 0L;

        readloop:
        while (true) {
            // Looks for a newline byte (10) within the first 4097 bytes. A hit means a complete
            // line short enough to hand to the consumer.
            long newlineIndex = source.indexOf((byte) 10, 0L, 4097L);

            if (newlineIndex >= 0) {
                consumer.invoke(source.readUtf8(newlineIndex));
                source.skip(1L);

                totalBytes = totalBytes + newlineIndex + 1;
                if (totalBytes <= LIMIT_BYTES) continue;
                break readloop;
            } else if (source.exhausted()) {
                return;
            } else if (!source.request(4097L)) {
                long remainingSize = source.buffer().size;
                consumer.invoke(source.readUtf8());
                if (totalBytes + remainingSize > LIMIT_BYTES) {
                    break readloop;
                }
                return;
            } else {
                // The line is too long: skip it up to and including its newline.
                do {
                    // The oversized line is discarded chunk by chunk, never delivered, until its
                    // newline or the end of the source. Skipped bytes still count toward the
                    // limit.
                    long skipIndex = source.buffer().indexOf((byte) 10, 0L, Long.MAX_VALUE);
                    if (skipIndex >= 0) {
                        long skipSize = skipIndex + 1;
                        source.skip(skipSize);

                        totalBytes = totalBytes + skipSize;
                        if (totalBytes <= LIMIT_BYTES) continue readloop;
                        break readloop;
                    }
                    long remaining = source.buffer().size;
                    if (remaining == 0L) {
                        return;
                    }
                    source.skip(remaining);
                    totalBytes = totalBytes + remaining;
                    if (totalBytes > LIMIT_BYTES) {
                        break readloop;
                    }
                } while (source.request(1L));
                return;
            }
        }
        // Reached only when the running total passes the limit.
        CoroutineCallKt.v("List too large");
    }
}
