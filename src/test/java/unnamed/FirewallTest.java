/*
 * Drives FirewallRules and FirewallManager through the ROOT, SHIZUKU, VPN and NONE methods on a
 * Robolectric device with fake packages and a switchable active network. The su program is found
 * through the sparkledns.su property, and the tests read what it did from the commands and chains
 * files under target/su. Shizuku commands land in ShellUserService.commands, and the BinderHolder
 * flags decide whether Shizuku is usable. Rules are applied in the background, so each test waits
 * with await for a preference the apply writes, such as firewall_boot, before it checks anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class FirewallTest {
    private static final String MAIL = "com.example.mail";
    private static final String VIDEO = "com.example.video";
    private static final String GAME = "com.example.game";
    /**
     * Directory whose commands and chains files record what the su program did; setUp empties it
     * so no earlier test's records are read.
     */
    private final File record = new File("target/su");
    private Application context;
    private SharedPreferences prefs;
    private ConnectivityManager cm;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("doh", Context.MODE_PRIVATE);
        cm = context.getSystemService(ConnectivityManager.class);
        // A test can point this property at a missing program to make root unavailable.
        System.setProperty("sparkledns.su", new File("stubs/su").getAbsolutePath());
        // A machine with no chains and nothing recorded.
        if (record.isDirectory()) {
            for (File file : record.listFiles()) Files.delete(file.toPath());
        }
        ShellUserService.commands.clear();
        // Shizuku starts out running and permitted, and a test clears permitted to make it
        // unusable.
        BinderHolder.running = true;
        BinderHolder.permitted = true;
        // Statics outlive a test under Robolectric; each test starts as a new process does.
        FirewallManager.INSTANCE.setNetworkCallback(null);
        FirewallManager.INSTANCE.setLastShizukuMobileOnly(null);
        FirewallRules.isEnabled = false;
        // MAIL and VIDEO get uids 10101 and 10102, the numbers that appear in the iptables rules
        // and in the tunnel's uid sets.
        install(MAIL, 10101);
        install(VIDEO, 10102);
        setNetwork(NetworkCapabilities.TRANSPORT_WIFI);
    }

    @Test
    public void rootMethodAddsChainsAndUidRulesThenTearsThemDown() throws IOException {
        // VIDEO is blocked on mobile through the preference, and MAIL is then blocked on Wi-Fi
        // only; updateRule takes the Wi-Fi flag before the mobile one.
        prefs.edit().putString("firewall_method", "ROOT").putStringSet("firewall_mobile", Set.of(VIDEO)).commit();
        FirewallRules.loadFirewallRules(context);
        FirewallRules.updateRule(context, MAIL, true, false);
        // firewall_boot appears once an apply has finished, so the recorded files are complete
        // after this wait.
        await(() -> prefs.contains("firewall_boot"));

        List<String> commands = recorded("commands");
        // A Wi-Fi-only block sends the uid into skysparkle_wifi, whose RETURN lets traffic leaving
        // through rmnet+ interfaces out of the chain, while a mobile-only block rejects exactly
        // that traffic; each rule is written for both iptables and ip6tables.
        assertTrue(commands.contains("iptables -w -A skysparkle_wifi -o rmnet+ -j RETURN"));
        assertTrue(commands.contains("iptables -w -A skysparkle_fw -m owner --uid-owner 10101 -j skysparkle_wifi"));
        assertTrue(commands.contains("ip6tables -w -A skysparkle_fw -m owner --uid-owner 10102 -o rmnet+ -j REJECT"));
        assertTrue(commands.contains("ip6tables -w -I OUTPUT -j skysparkle_fw"));
        assertEquals(List.of("iptables skysparkle_wifi", "iptables skysparkle_fw", "ip6tables skysparkle_wifi",
                "ip6tables skysparkle_fw"), recorded("chains"));
        assertEquals(FirewallMethod.ROOT, FirewallRules.firewallMethod);

        // Another method chosen: the next apply removes the chains.
        prefs.edit().putString("firewall_method", "VPN").commit();
        // Starting the manager applies the new method; leaving ROOT removes both chains and sets
        // firewall_root_applied to false.
        FirewallManager.INSTANCE.start(context);
        await(() -> !prefs.getBoolean("firewall_root_applied", true));
        assertEquals(List.of(), recorded("chains"));
        assertEquals(FirewallMethod.VPN, FirewallRules.firewallMethod);
    }

    /** Nothing blocked on a machine without the chains: the teardown-only script is applied, not an error. */
    @Test
    public void rootMethodWithNothingBlockedAppliesOnAMachineWithoutTheChains() throws IOException {
        prefs.edit().putString("firewall_method", "ROOT").commit();
        FirewallRules.loadFirewallRules(context);
        FirewallManager.INSTANCE.start(context);
        // Even with no chains to delete, the apply completes and records firewall_boot, and the
        // chains file stays empty.
        await(() -> prefs.contains("firewall_boot"));
        assertEquals(List.of(), recorded("chains"));
    }

    @Test
    public void shizukuMethodSwitchesPackagesOffForTheActiveNetworkAndReappliesOnChange() {
        prefs.edit().putString("firewall_method", "SHIZUKU").putStringSet("firewall_mobile", Set.of(VIDEO)).commit();
        FirewallRules.loadFirewallRules(context);
        FirewallRules.updateRule(context, MAIL, true, false);
        // firewall_shizuku_blocked holds the packages currently switched off, so this wait ends
        // once the apply has been stored.
        await(() -> Set.of(MAIL).equals(prefs.getStringSet("firewall_shizuku_blocked", null)));
        // Shizuku first enables the chain3 firewall chain, then switches networking off for each
        // package blocked on the current network.
        assertEquals(List.of("cmd connectivity set-chain3-enabled true",
                "cmd connectivity set-package-networking-enabled false " + MAIL), ShellUserService.commands);

        ShellUserService.commands.clear();
        // On cellular, chain3 is enabled again, MAIL is switched back on, and then VIDEO is
        // switched off.
        setNetwork(NetworkCapabilities.TRANSPORT_CELLULAR);
        await(() -> Set.of(VIDEO).equals(prefs.getStringSet("firewall_shizuku_blocked", null)));
        assertEquals(List.of("cmd connectivity set-chain3-enabled true",
                "cmd connectivity set-package-networking-enabled true " + MAIL,
                "cmd connectivity set-package-networking-enabled false " + VIDEO), ShellUserService.commands);
    }

    @Test
    public void vpnMethodKeepsTheBlockedUidsOfEachNetworkForTheTunnel() {
        // No firewall_method preference is set, so the method defaults to VPN.
        FirewallRules.loadFirewallRules(context);
        FirewallRules.updateRule(context, MAIL, true, false);
        FirewallRules.updateRule(context, VIDEO, false, true);
        assertEquals(FirewallMethod.VPN, FirewallRules.firewallMethod);
        assertEquals(Set.of(MAIL), ((RuleSet) FirewallRules.rules.getValue()).wifiBlocked);

        // Registering the network callback makes each network change recompute the blocked uid
        // sets the tunnel reads.
        NetworkChangeCallback.register(context); // as while the VPN runs
        assertEquals(Set.of(10101), blockedByTunnel());
        setNetwork(NetworkCapabilities.TRANSPORT_CELLULAR);
        assertEquals(Set.of(10102), blockedByTunnel());
        setNetwork(NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals(Set.of(10101), blockedByTunnel());
        assertTrue(ShellUserService.commands.isEmpty());
        assertFalse(new File(record, "commands").exists());
    }

    @Test
    public void uninstalledPackageIsDroppedAndRulesComeBackAndApplyAfterReboot() throws IOException {
        // GAME gets uid 10103, so the test can show that its rules vanish once it is uninstalled.
        install(GAME, 10103);
        FirewallRules.loadFirewallRules(context);
        // MAIL is blocked on both networks, GAME on mobile only.
        FirewallRules.updateRule(context, MAIL, true, true);
        FirewallRules.updateRule(context, GAME, false, true);
        prefs.edit().putString("firewall_method", "ROOT").commit();
        shadowOf(context.getPackageManager()).removePackage(GAME);

        // A reboot: a new process with nothing loaded, no chains, the next boot count.
        FirewallRules.rulesState.setValue(new AppRules(EmptySetImpl.INSTANCE, EmptySetImpl.INSTANCE));
        // The statics go back to their startup values, so only the saved preferences can bring the
        // rules back.
        FirewallRules.method = FirewallRules.firewallMethod = FirewallMethod.VPN;
        FirewallRules.wifiBlockedUids = FirewallRules.mobileBlockedUids = EmptySetImpl.INSTANCE;
        // The apply records this boot count in firewall_boot, and the wait below checks for it.
        Settings.Global.putInt(context.getContentResolver(), "boot_count", 7);
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Running the main looper delivers the broadcast to the boot receiver.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(FirewallMethod.ROOT, FirewallRules.method);
        // Loading has dropped the uninstalled GAME from the saved mobile set.
        assertEquals(Set.of(MAIL), prefs.getStringSet("firewall_mobile", null));
        assertEquals(Set.of(MAIL), ((AppRules) FirewallRules.rules.getValue()).wifi);
        await(() -> prefs.getInt("firewall_boot", -1) == 7);
        List<String> commands = recorded("commands");
        // A uid blocked on both networks gets a single rule rejecting all traffic except loopback.
        assertTrue(commands.contains("iptables -w -A skysparkle_fw -m owner --uid-owner 10101 ! -o lo -j REJECT"));
        assertFalse(String.join("\n", commands).contains("10103"));
    }

    @Test
    public void unavailableRootOrShizukuFallsBackToNone() {
        System.setProperty("sparkledns.su", new File("stubs/absent-su").getAbsolutePath());
        prefs.edit().putString("firewall_method", "ROOT").putStringSet("firewall_wifi", Set.of(MAIL)).commit();
        FirewallRules.loadFirewallRules(context);
        FirewallManager.INSTANCE.start(context);
        await(() -> prefs.contains("firewall_boot"));
        assertEquals(FirewallMethod.NONE, FirewallRules.firewallMethod);
        // No root apply took place, so firewall_root_applied was never written.
        assertFalse(prefs.contains("firewall_root_applied"));

        BinderHolder.permitted = false;
        // firewall_boot is removed so the wait below sees the new apply rather than the earlier
        // one.
        prefs.edit().putString("firewall_method", "SHIZUKU").remove("firewall_boot").commit();
        FirewallRules.loadFirewallRules(context);
        FirewallManager.INSTANCE.start(context);
        await(() -> prefs.contains("firewall_boot"));
        assertEquals(FirewallMethod.NONE, FirewallRules.firewallMethod);
        assertTrue(ShellUserService.commands.isEmpty());
    }

    /** The uids TunnelDnsServer answers NXDOMAIN to on the current network. */
    private static Set<Object> blockedByTunnel() {
        // The set is copied into a HashSet so that it compares equal to Set.of whatever the source
        // set's type.
        return new HashSet<>(FirewallRules.isEnabled ? FirewallRules.mobileUids : FirewallRules.wifiUids);
    }

    private void install(String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** Makes the active network Wi-Fi or cellular and tells the registered callbacks, as the system does. */
    private void setNetwork(int transport) {
        // The capabilities carry a single transport, so the code sees either Wi-Fi or cellular,
        // never both.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(cm.getActiveNetwork(), capabilities);
        }
    }

    private List<String> recorded(String name) throws IOException {
        return Files.readAllLines(new File(record, name).toPath());
    }

    /** Waits up to 10 s for condition, without running the main looper (unlike Screens.await); BlocklistsTest and SignInTest use it too. */
    static void await(BooleanSupplier condition) {
        // Polls every 20 ms until the deadline; an interrupt fails the test instead of being
        // swallowed.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }
}
