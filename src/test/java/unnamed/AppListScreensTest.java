/*
 * Robolectric tests that open the apps screen and the firewall screen from the home bar, after
 * setUp installs four launchable packages in two categories in the shadow package manager. Each
 * test goes through open(), which waits for a given text because the app list loads off the main
 * thread. It then walks the node tree with around, inside and status, clicks or toggles, and calls
 * idle() so the UI settles. Results are checked in the "doh" SharedPreferences and in the restart
 * banner. The firewall test also runs a TunnelDnsServerTest whose queries come from Mail's uid, so
 * blocking Mail per network shows up in the DNS replies.
 */
package unnamed;

import static cc.skysparkle.sparkledns.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import cc.skysparkle.sparkledns.DohVpnService;
import cc.skysparkle.sparkledns.Screens;

import java.io.File;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The apps screen and the firewall screen, opened from MainActivity's bar with launchable apps installed. */
@RunWith(RobolectricTestRunner.class)
public class AppListScreensTest {
    /**
     * Text of the hint on the apps screen; dismissing it records "apps" in the dismissed_hints
     * set.
     */
    private static final String HINT = "Apps switched off here bypass the VPN: their DNS is not filtered.";
    /**
     * Banner expected only while a config is active and the excluded apps differ from what the VPN
     * started with; it goes again once the selection matches.
     */
    private static final String RESTART = "Restart protection to use the new selection of apps";
    /**
     * The same "doh" preferences file the screens write their selections to, read back by the
     * assertions.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("doh", Context.MODE_PRIVATE);
        // Points the sparkledns.su property at the stub file under stubs/su; the Root firewall
        // test needs rules to finish applying with it.
        System.setProperty("sparkledns.su", new File("stubs/su").getAbsolutePath());
        // Statics outlive a test under Robolectric; each test starts as a new process does.
        AppListKt.apps = null;
        // No active config and no routed apps, so the VPN counts as stopped and the restart banner
        // stays hidden unless a test sets a config first.
        DohVpnService.activeConfig.setValue(null);
        DohVpnService.activeApps.setValue(Set.of());
        // Mail takes the tunnel test's app uid so the firewall test's queries are counted as
        // Mail's; the other apps get distinct uids. Productivity holds Mail and Notes, Video holds
        // Tube and My videos.
        install("com.example.mail", "Mail", ApplicationInfo.CATEGORY_PRODUCTIVITY, TunnelDnsServerTest.APP_UID);
        install("com.example.video", "Tube", ApplicationInfo.CATEGORY_VIDEO, 10102);
        install("org.sample.clips", "My videos", ApplicationInfo.CATEGORY_VIDEO, 10103);
        install("com.example.notes", "Notes", ApplicationInfo.CATEGORY_PRODUCTIVITY, 10104);
    }

    @Test
    public void appsScreenListsLaunchableAppsByCategorySearchesAndDismissesTheHint() throws InterruptedException {
        ComposeHost host = open("Apps", "Productivity");
        // The header's second sibling shows routed of total: both productivity apps start routed,
        // so it reads "2 of 2".
        assertEquals("2 of 2", host.find("Productivity").parent.children.get(1).text);
        assertEquals(1, host.findAll("Video").size());
        assertTrue(host.findAll("Other").isEmpty()); // the app itself is not listed
        assertTrue(host.findAll("Mail").isEmpty()); // categories start closed
        host.find("Productivity").click();
        idle();
        // Notes, hidden while the category was closed, is looked up here once Productivity is
        // opened.
        host.find("Notes");

        host.find("Search apps").type("VIDEO"); // by package or label, ignoring case
        idle();
        host.find("Tube");
        host.find("My videos");
        // "VIDEO" matches com.example.video by package and "My videos" by label; neither Mail nor
        // Notes matches, so their category header disappears.
        assertTrue(host.findAll("Productivity").isEmpty());

        host.find(HINT);
        host.find("Dismiss").click();
        idle();
        assertTrue(host.findAll(HINT).isEmpty());
        // The dismissal persists as the screen's key in a string set, so the hint stays gone after
        // a restart.
        assertEquals(Set.of("apps"), prefs.getStringSet("dismissed_hints", null));
    }

    @Test
    public void appSwitchAndCategoryToggleChooseWhichAppsBypassTheRunningVpn() throws InterruptedException {
        // An active config makes the VPN count as running, which is what lets a change of
        // selection raise the restart banner.
        DohVpnService.activeConfig.setValue(new DnsConfig("custom", "Custom", "https://127.0.0.1/dns-query", null, false));
        ComposeHost host = open("Apps", "Productivity");
        assertTrue(host.findAll(RESTART).isEmpty());
        host.find("Productivity").click();
        idle();
        // Apps start routed through the VPN, so Mail's row switch is on.
        assertEquals(Boolean.TRUE, around(host, "Mail", "Row").isChecked());

        // Switching Mail off adds its package to excluded_apps and makes the VPN bypass it.
        host.find("Mail").toggle();
        idle();
        assertEquals(Set.of("com.example.mail"), prefs.getStringSet("excluded_apps", null));
        assertEquals(Boolean.FALSE, around(host, "Mail", "Row").isChecked());
        // One of the two productivity apps is excluded, so the group's tri-state box is in
        // between.
        UiNode group = inside(around(host, "Productivity", "Row"), "TriStateCheckbox");
        assertEquals("indeterminate", group.value);
        host.find(RESTART); // the running VPN still routes Mail

        group.click(); // routes the whole group
        idle();
        // With nothing excluded, the selection again matches the running VPN and the banner
        // disappears.
        assertEquals(Set.of(), prefs.getStringSet("excluded_apps", null));
        assertTrue(host.findAll(RESTART).isEmpty());
        inside(around(host, "Productivity", "Row"), "TriStateCheckbox").click(); // and takes it out
        idle();
        // Taking the group out excludes both of its packages; the Video apps are untouched.
        assertEquals(Set.of("com.example.mail", "com.example.notes"), prefs.getStringSet("excluded_apps", null));
    }

    @Test
    public void firewallToggleBlocksAnAppPerNetwork() throws Exception {
        TunnelDnsServerTest tunnel = new TunnelDnsServerTest(); // on Wi-Fi; its queries come from Mail's uid
        tunnel.setUp();
        try {
            ComposeHost host = open("Firewall", "Mail");
            // With no firewall prefs set, every app starts allowed.
            assertEquals("Allowed", status(host, "Mail"));

            // The Wi-Fi switch sits inside Mail's row; it is found by its text or description.
            inside(around(host, "Mail", "Row"), "Wi-Fi").toggle();
            idle();
            assertEquals("Blocked on Wi-Fi", status(host, "Mail"));
            // Blocking on Wi-Fi stores the package in firewall_wifi.
            assertEquals(Set.of("com.example.mail"), prefs.getStringSet("firewall_wifi", null));
            byte[] query = TunnelDnsServerTest.query(1, "example.com", 1);
            tunnel.send(query);
            TunnelDnsServerTest.assertEmptyReply(query, tunnel.reply(), 3); // NXDOMAIN with the VPN method
            // Blocking mobile data too makes the status cover all networks.
            inside(around(host, "Mail", "Row"), "Mobile data").toggle();
            idle();
            assertEquals("Blocked on all networks", status(host, "Mail"));
            // With Wi-Fi allowed again, only mobile data remains blocked. The tunnel is on Wi-Fi,
            // so the next query from Mail must pass.
            inside(around(host, "Mail", "Row"), "Wi-Fi").toggle();
            idle();
            assertEquals("Blocked on mobile data", status(host, "Mail"));
            tunnel.send(TunnelDnsServerTest.query(2, "example.com", 1));
            // Query 2 gets a normal A answer instead of NXDOMAIN.
            TunnelDnsServerTest.assertAnswer(tunnel.reply(), 2, 300, new byte[]{(byte) 192, 0, 2, 10});
        } finally {
            // Torn down in finally so a failed assertion still stops the tunnel before the next
            // test.
            tunnel.tearDown();
        }
    }

    @Test
    public void firewallBlockedOnlyFilterAndSearchNarrowTheList() throws InterruptedException {
        // Written with commit before the screen opens, so the list first loads with Notes already
        // blocked on mobile data.
        prefs.edit().putStringSet("firewall_mobile", Set.of("com.example.notes")).commit();
        ComposeHost host = open("Firewall", "Mail");
        // The filter keeps only blocked apps, which hides Mail.
        host.find("Blocked only").toggle();
        idle();
        assertTrue(host.findAll("Mail").isEmpty());
        assertEquals("Blocked on mobile data", status(host, "Notes"));
        host.find("Blocked only").toggle();
        // "tu" matches Tube's label only; Mail, Notes and My videos do not contain it.
        host.find("Search apps").type("tu"); // by label
        idle();
        assertTrue(host.findAll("Mail").isEmpty());
        host.find("Tube");
    }

    @Test
    public void firewallMethodChosenInTheHeaderIsSavedWithItsBanner() throws InterruptedException {
        ComposeHost host = open("Firewall", "Mail");
        // Choosing Root in the header saves the method under firewall_method and shows its banner.
        host.find("Root").toggle();
        idle();
        assertEquals("ROOT", prefs.getString("firewall_method", null));
        host.find("Rules are applied with root access");
        Screens.await(() -> prefs.contains("firewall_root_applied")); // applied in the background; nothing left running
    }

    /** Opens a screen from home's bar and waits for text: the apps load off the main thread. */
    private static ComposeHost open(String screen, String text) throws InterruptedException {
        // Starts the home activity and wraps its content. The screen is then opened by clicking
        // its label in the bar.
        ComposeHost host = Screens.host(Screens.start(true));
        host.find(screen).click();
        // Polls until the text appears, because the installed apps are loaded off the main thread.
        Screens.await(() -> !host.findAll(text).isEmpty());
        return host;
    }

    /**
     * Registers a package with a label, category and uid, plus an activity with a MAIN/LAUNCHER
     * filter so it resolves as a launchable app.
     */
    private static void install(String packageName, String label, int category, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.category = category;
        // A non-localized label gives the app a name without any resources.
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);
    }

    /** The nearest node of this kind around the one showing text. */
    private static UiNode around(ComposeHost host, String text, String kind) {
        UiNode node = host.find(text);
        // The kind must be on the path to the root; otherwise the walk reaches a null parent and
        // throws.
        while (!kind.equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    /** The first node under node of this kind or with this text or description. */
    private static UiNode inside(UiNode node, String kindOrText) {
        // Depth first: each child is tested before its subtree, and the node itself is never
        // matched. Returns null when nothing under it matches.
        for (UiNode child : node.children) {
            if (kindOrText.equals(child.kind) || kindOrText.equals(child.text) || kindOrText.equals(child.description())) {
                return child;
            }
            UiNode found = inside(child, kindOrText);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The status line under an app's label on the firewall screen. */
    private static String status(ComposeHost host, String app) {
        UiNode label = host.find(app);
        // The status is the sibling right after the label. For example, Mail's label is followed
        // by "Allowed" or "Blocked on Wi-Fi".
        return label.parent.children.get(label.parent.children.indexOf(label) + 1).text;
    }
}
