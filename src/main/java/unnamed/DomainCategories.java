/*
 * Maps a hostname to the DomainOwner of the first listed domain it ends with. The static block
 * hashes every listed domain into a sorted map, then splits that map into two parallel arrays,
 * domainHashes and domainOwners, which share indices. categoryOf hashes the hostname and each
 * shorter suffix that starts after a dot, using the same scheme, and binary-searches the hash
 * array. A special case covers google. followed by a short ending.
 */
package unnamed;

import java.nio.LongBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class DomainCategories {
    public static final long[] domainHashes;
    public static final DomainOwner[] domainOwners;
    public static final Set localTlds = SetsKt.setOf(new String[]{"arpa", "local", "lan", "home", "internal", "localhost"});
    public static final Set publicSuffixes = SetsKt.setOf(new String[]{"co", "com", "net", "org", "gov", "edu", "ac", "or", "ne", "go"});

    static {
        // since the map is sorted, keys are directly presented for binary search.
        TreeMap sorted = new TreeMap();
        // Each call adds the domains of one owner. If two entries hash alike, the later put
        // replaces the earlier owner.
        addDomains(sorted, DomainOwner.GOOGLE, new String[]{
                "google.com", "googleapis.com", "gstatic.com", "googleusercontent.com",
                "googlevideo.com", "youtube.com", "youtu.be", "ytimg.com",
                "ggpht.com", "gvt1.com", "gvt2.com", "1e100.net",
                "android.com", "googlesyndication.com", "googleadservices.com",
                "doubleclick.net", "google-analytics.com", "googletagmanager.com",
                "googletagservices.com", "app-measurement.com", "firebaseio.com",
                "firebase.com", "crashlytics.com", "withgoogle.com",
                "googlemail.com", "gmail.com", "blogspot.com",
                "admob.com", "goo.gl"
        });
        addDomains(sorted, DomainOwner.APPLE, new String[]{
                "apple.com", "icloud.com", "icloud-content.com", "mzstatic.com",
                "apple-dns.net", "aaplimg.com", "cdn-apple.com",
                "itunes.com", "me.com", "apple.news",
                "apple-cloudkit.com", "appleid.com"
        });
        addDomains(sorted, DomainOwner.META, new String[]{
                "facebook.com", "facebook.net", "fbcdn.net", "fbsbx.com",
                "fb.com", "instagram.com", "cdninstagram.com",
                "whatsapp.com", "whatsapp.net", "messenger.com",
                "meta.com", "oculus.com", "threads.net",
                "graph.facebook.com"
        });
        addDomains(sorted, DomainOwner.AMAZON, new String[]{
                "amazon.com", "amazonaws.com", "media-amazon.com",
                "ssl-images-amazon.com", "cloudfront.net",
                "amazon-adsystem.com", "a2z.com", "primevideo.com",
                "aiv-cdn.net", "twitch.tv",
                "ttvnw.net", "amazon.de", "amazon.co.uk", "amazontrust.com"
        });
        addDomains(sorted, DomainOwner.MICROSOFT, new String[]{
                "microsoft.com", "live.com", "outlook.com", "office.com",
                "office.net", "office365.com", "msn.com",
                "bing.com", "windows.com", "windows.net",
                "windowsupdate.com", "azure.com", "azureedge.net",
                "skype.com", "xbox.com", "xboxlive.com", "linkedin.com",
                "licdn.com", "github.com", "githubusercontent.com",
                "msftncsi.com", "msedge.net", "microsoftonline.com",
                "sharepoint.com"
        });
        addDomains(sorted, DomainOwner.BYTEDANCE, new String[]{
                "tiktok.com", "tiktokv.com", "tiktokcdn.com", "tiktokcdn-us.com",
                "byteoversea.com", "ibytedtos.com", "bytedance.com", "capcut.com",
                "byteimg.com"
        });
        addDomains(sorted, DomainOwner.X, new String[]{
                "twitter.com", "x.com", "twimg.com", "t.co"
        });
        addDomains(sorted, DomainOwner.YANDEX, new String[]{
                "yandex.ru", "yandex.net", "yandex.com", "ya.ru",
                "yastatic.net", "yandex.by", "yandex.kz"
        });
        addDomains(sorted, DomainOwner.SAMSUNG, new String[]{
                "samsung.com", "samsungapps.com", "samsungcloud.com",
                "samsungqbe.com", "samsungosp.com"
        });
        addDomains(sorted, DomainOwner.XIAOMI, new String[]{
                "xiaomi.com", "xiaomi.net", "mi.com", "miui.com", "mi-img.com"
        });
        // keySet and values iterate in the same ascending key order, so domainOwners[k] belongs to
        // domainHashes[k].
        Set set = sorted.keySet();
        Collection collection = (Collection) set;
        long[] arr = new long[collection.size()];
        int i = 0;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            arr[i] = ((Number) iterator.next()).longValue();
            i++;
        }
        domainHashes = arr;
        Collection<DomainOwner> collection1 = (Collection<DomainOwner>) sorted.values();
        domainOwners = collection1.toArray(new DomainOwner[0]);
    }

    /**
     * Each domain is hashed by XOR-ing every UTF-16 char into a 64-bit accumulator and multiplying
     * by the fixed multiplier, letting the product wrap. categoryOf repeats the identical loop; if
     * the two differ, every lookup misses.
     */
    public static final void addDomains(TreeMap dest, DomainOwner owner, String... domains) {
        for (String domain : domains) {
            int length = domain.length();
            long h = -3750763034362895579L;
            for (int i = 0; i < length; i++) {
                h = (h ^ domain.charAt(i)) * 1099511628211L;
            }
            dest.put(Long.valueOf(h), owner);
        }
    }

    public static DomainOwner categoryOf(String hostname) {
        // Lowercasing happens only when an uppercase char is found, so already-lowercase input is
        // not copied. Locale.ROOT keeps the result independent of the device locale.
        for (int j = 0; j < hostname.length(); j++) {
            if (Character.isUpperCase(hostname.charAt(j))) {
                String lower = hostname.toLowerCase(Locale.ROOT);
                hostname = lower;
                break;
            }
        }
        LongBuffer hashCode = HashSupport.hashBuffer;
        int end;
        // trim trailing '.'
        for (end = hostname.length(); end > 0 && hostname.charAt(end - 1) == (char) 46; end--) {}
        // Example: "cdn.Example.YouTube.com." is lowercased and its trailing dot trimmed. The loop
        // then tries "cdn.example.youtube.com", then "example.youtube.com", then "youtube.com",
        // which is listed and gives GOOGLE. An empty or all-dot name skips the loop and yields
        // null.
        for (int i = 0; i < end; i++) {
            long acc = -3750763034362895579L;
            for (int j = i; j < end; j++) {
                acc = (acc ^ hostname.charAt(j)) * 1099511628211L;
            }
            long[] arr = domainHashes;
            // A match compares only the 64-bit hash, not the text.
            int index = Arrays.binarySearch(arr, 0, arr.length, acc);
            if (index >= 0) {
                return domainOwners[index];
            }
            // "google." followed by a top-level part of 1 to 6 characters
            if (1 <= end - i - 7 && end - i - 7 < 7 && StringsKt.startsWith(hostname, "google.", i, false)) {
                return DomainOwner.GOOGLE;
            }
            // move to the next segment
            int next = StringsExtKt.indexOfOrEnd(hostname, '.', i, 4);
            // If no dot lies before end, no shorter suffix is left. Otherwise i jumps to the dot,
            // and the loop's i++ lands on the first char of the next label.
            if (next < 0 || next >= end) {
                break;
            }
            i = next;
        }
        // Reached when no suffix matched any listed domain.
        return null;
    }
}
