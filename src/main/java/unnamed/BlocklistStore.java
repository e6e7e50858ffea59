/*
 * Where the blocking state lives: prefs "enabled" (the master switch) and "lists" (a JSON array of
 * {url, count, updated, enabled}), and a directory holding custom.txt (one rule per line) and each
 * list's data file (its sorted, distinct FNV-1a-64 name hashes, 8 bytes each, big-endian).
 * download fetches a list over HTTP, reads hosts, adblock and dnsmasq lines, and stores the hashes
 * of the names on it; buildFilter merges the enabled lists' hashes into the blocking filter.
 * ImportFetcher.fetch and Resolver.resolve are download under the names the update tasks use.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

public class BlocklistStore implements ImportFetcher, Resolver {
    public final Context context;
    public final SharedPreferences prefs;

    public BlocklistStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("blocklists", Context.MODE_PRIVATE);
    }

    public File directory() {
        File directory = new File(context.getFilesDir(), "blocklists");
        directory.mkdirs();
        return directory;
    }

    /** The file holding one list's hashes, named after the hash of its url. */
    public File dataFile(String url) {
        return new File(directory(), Long.toHexString(HashFilters.hash(url)) + ".bin");
    }

    public void saveCustomRules(List rules) {
        StringBuilder text = new StringBuilder();
        for (Object rule : rules) {
            text.append((String) rule).append('\n');
        }
        File file = new File(directory(), "custom.txt");
        File temp = new File(file.getPath() + ".tmp");
        try {
            Files.write(temp.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
            replace(temp, file);
        } catch (IOException e) {
            throw BlocklistStore.<RuntimeException>unchecked(e);
        }
    }

    /** Writes "lists" at once; an IOException (not declared, as in kotlin) when the write fails. */
    public void saveLists(List lists) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : lists) {
                Blocklist list = (Blocklist) item;
                array.put(new JSONObject().put("url", list.url).put("count", list.ruleCount)
                        .put("updated", list.lastUpdated).put("enabled", list.enabled));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        if (!prefs.edit().putString("lists", array.toString()).commit()) {
            throw BlocklistStore.<RuntimeException>unchecked(new IOException("Cannot save blocklists"));
        }
    }

    /** The sorted, distinct hashes of every name on the given lists that has been downloaded. */
    public LongBuffer buildFilter(List lists) throws IOException {
        long[][] parts = new long[lists.size()][];
        int total = 0;
        for (int i = 0; i < parts.length; i++) {
            File file = dataFile(((Blocklist) lists.get(i)).url);
            parts[i] = new long[0];
            if (file.exists()) {
                byte[] bytes = Files.readAllBytes(file.toPath());
                parts[i] = new long[bytes.length / 8];
                ByteBuffer.wrap(bytes).asLongBuffer().get(parts[i]);
            }
            total += parts[i].length;
        }
        long[] all = new long[total];
        int offset = 0;
        for (long[] part : parts) {
            System.arraycopy(part, 0, all, offset, part.length);
            offset += part.length;
        }
        return LongBuffer.wrap(HashFilters.sortedDistinct(all, total));
    }

    /**
     * Downloads the list at url and stores the hashes of its names. The entry keeps the existing
     * one's enabled flag; a new list is enabled.
     */
    public Blocklist download(String url, Blocklist existing) throws IOException {
        HttpRequest request = new HttpRequest(new RequestBuilder().url(url));
        NameHashes names = new NameHashes();
        try (HttpResponse response = new RealCall((HttpClient) ClientProvider.lazyClient.getValue(), request).execute()) {
            if (!response.successful) {
                throw new IOException(("HTTP " + response.code + " " + response.message).trim());
            }
            HostNames.readHostsFile(new BufferedSource(response.body.body.source()), line -> {
                names.addLine((String) line);
                return Unit.INSTANCE;
            });
        }
        long[] hashes = HashFilters.sortedDistinct(names.hashes, names.size);
        File file = dataFile(url);
        File temp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(temp)))) {
            for (long hash : hashes) {
                out.writeLong(hash);
            }
        }
        replace(temp, file);
        return new Blocklist(url, hashes.length, System.currentTimeMillis(), existing == null || existing.enabled);
    }

    @Override
    public BlocklistSource fetch(String url, BlocklistSource existing) throws IOException {
        return download(url, (Blocklist) existing);
    }

    @Override
    public RuleEntry resolve(String url, RuleEntry existing) throws IOException {
        return download(url, (Blocklist) existing);
    }

    /**
     * One line of a hosts file ("0.0.0.0 a.example b.example"), a plain or adblock list ("a.example",
     * "||a.example^") or a dnsmasq list ("address=/a.example/0.0.0.0"); '#' starts a comment at a
     * line's start or after a space. Lines in other forms name nothing.
     */
    private static final class NameHashes {
        long[] hashes = new long[1024];
        int size;

        void addLine(String line) {
            int comment = line.indexOf('#');
            while (comment > 0 && !Character.isWhitespace(line.charAt(comment - 1))) {
                comment = line.indexOf('#', comment + 1);
            }
            String text = (comment < 0 ? line : line.substring(0, comment)).trim();
            for (Object prefix : HostNames.DNSMASQ_PREFIXES) {
                if (text.startsWith((String) prefix)) {
                    String rest = text.substring(((String) prefix).length());
                    addName(rest.indexOf('/') < 0 ? rest : rest.substring(0, rest.indexOf('/')));
                    return;
                }
            }
            List tokens = HostNames.WHITESPACE.regex.split(text, 0);
            if (tokens.size() == 1) {
                addName((String) tokens.get(0));
            } else if (HostNames.isIpAddress((String) tokens.get(0))) {
                for (Object token : tokens.subList(1, tokens.size())) {
                    addName((String) token);
                }
            }
        }

        void addName(String name) {
            String host = name.isEmpty() ? null : HostNames.canonicalHost(name);
            if (host != null && !HostNames.LOCAL_HOSTNAMES.contains(host)) {
                if (size == hashes.length) {
                    hashes = Arrays.copyOf(hashes, size * 2);
                }
                hashes[size++] = HashFilters.hash(host);
            }
        }
    }

    private static void replace(File temp, File file) throws IOException {
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("Cannot write " + file);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable error) throws T {
        throw (T) error;
    }
}
