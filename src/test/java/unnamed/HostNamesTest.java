/*
 * Checks HostNames.canonicalHost, which turns one blocklist line into a lowercase host name or
 * null, and HostNames.readHostsFile, which streams the lines of an okio source to a callback under
 * a per-line and a total size limit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostNamesTest {
    @Test
    public void canonicalHostReducesAdblockUrlAndWildcardEntriesToLowercaseNames() {
        assertEquals("ads.example.com", HostNames.canonicalHost("||Ads.Example.com^"));
        // Surrounding spaces, the scheme, the port, the path and the query are stripped, leaving
        // only the host.
        assertEquals("tracker.example.org", HostNames.canonicalHost("  https://Tracker.Example.org:8443/pixel?id=1 "));
        // A leading wildcard label and a trailing dot are dropped.
        assertEquals("cdn.example.net", HostNames.canonicalHost("*.cdn.example.net."));
        assertEquals("a-b_c.example", HostNames.canonicalHost("a-b_c.example"));
    }

    @Test
    public void canonicalHostRejectsAddressesLocalNamesAndMalformedLines() {
        // IP addresses, local names, empty labels, a leading hyphen, other punctuation, comments
        // and empty lines all give null.
        for (String line : new String[]{"192.168.0.1", "0.0.0.0", "localhost", "broadcasthost", "a..b.example",
                "-bad.example", "bad!host.example", "# comment", ""}) {
            assertNull(line, HostNames.canonicalHost(line));
        }
    }

    @Test
    public void readHostsFileStreamsLinesAndSkipsOversizedOnes() throws IOException {
        // 5000 x characters, long enough for the line to be skipped whole.
        String longLine = new String(new char[5000]).replace('\0', 'x');
        byte[] text = ("a.example\n" + longLine + "\nb.example\nlast.example").getBytes(StandardCharsets.UTF_8);
        List<String> lines = new ArrayList<>();
        HostNames.readHostsFile(new BufferedSource(Okio.buffer(Okio.source(new ByteArrayInputStream(text)))), line -> lines.add((String) line));
        // The oversized line is dropped without ending the read, and the final line is still
        // delivered though no newline follows it.
        assertEquals(Arrays.asList("a.example", "b.example", "last.example"), lines);
    }

    @Test
    public void readHostsFileStopsPastItsTotalCap() {
        // An endless line with no newline: every byte is skipped and counted until the cap.
        Source endless = new Source() {
            // Only zero bytes are served, so no newline ever ends the line.
            final byte[] chunk = new byte[8192];

            @Override
            public long read(Buffer sink, long byteCount) {
                // Each read fills the requested amount up to 8192 bytes and never reports the end
                // of the stream.
                int count = (int) Math.min(byteCount, chunk.length);
                sink.write(chunk, 0, count);
                return count;
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        };
        IOException e = assertThrows(IOException.class,
                () -> HostNames.readHostsFile(new BufferedSource(Okio.buffer(endless)), line -> null));
        assertEquals("List too large", e.getMessage());
    }
}
