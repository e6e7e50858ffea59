/*
 * Applies per-app network blocking through one of two privileged routes chosen by
 * FirewallPrefs.detectMethod: iptables chains run as root, or connectivity shell commands run
 * through PrivilegedShellRunner. applyFirewallRules is the single entry point and is serialized by
 * the mutex. It first undoes whatever the other route left behind, tracked by the prefs keys
 * "firewall_root_applied" and "firewall_shizuku_blocked". It then resolves the Wi-Fi and mobile
 * package lists and applies the current route. On success it stores the boot count; on failure it
 * logs the command output and returns it.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object FirewallManager {
    var networkCallback: NetworkChangeCallback? = null

    // Network state seen by the last Shizuku apply: true when the active network is
    // cellular without Wi-Fi.
    @Volatile
    var lastShizukuMobileOnly: Boolean? = null

    // Mobile data interface patterns. The Wi-Fi chain lets traffic on these through,
    // and UIDs blocked on mobile only are rejected on them.
    private val tetheringInterfaces = listOf(
        "rmnet+", "rmnet_data+", "ccmni+", "pdp+", "ppp+", "wwan+", "uwbr+", "qmi+",
        "svnet+", "cdma_rmnet+", "v4-rmnet+", "clat4+",
    )

    /**
     * SupervisorJob keeps one failed apply from cancelling the scope for later start calls, and
     * Dispatchers.IO suits the shell commands and prefs I/O the apply performs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Serializes rule applications.
    private val mutex = Mutex()

    // Resolve package names to their UIDs via PackageManager.
    // Names that can't be resolved are dropped from the map.
    internal fun resolveUids(pm: PackageManager, names: Set<String>): Map<String, Int> =
        names.mapNotNull { name ->
            runCatching { name to pm.getApplicationInfo(name, 0).uid }.getOrNull()
        }.toMap()

    // Applies the firewall rules in the background.
    fun start(context: Context) {
        // Only the application context is captured, so the launched coroutine never holds an
        // Activity after start returns.
        val applicationContext = context.applicationContext
        scope.launch { applyFirewallRules(applicationContext) }
    }

    /**
     * Produces a shell script rather than running anything. UIDs are collected into sets because
     * several packages can share one UID, and each distinct UID gets exactly one of three
     * treatments below.
     */
    internal fun buildIptablesScript(wifiUids: Map<String, Int>, mobileUids: Map<String, Int>): String {
        val sb = StringBuilder()
        val allWifiUids = wifiUids.values.toSet()
        val allMobileUids = mobileUids.values.toSet()
        // Detach from OUTPUT and remove any chains left from a previous apply.
        for (iptables in listOf("iptables", "ip6tables")) {
            // Cleanup output is discarded and never checked, because these commands fail whenever
            // a chain does not exist yet. The order matters: the OUTPUT jump is removed before
            // skysparkle_fw is deleted, and skysparkle_fw, whose rules jump to skysparkle_wifi, is
            // flushed before skysparkle_wifi is deleted, since a referenced chain cannot be
            // removed.
            sb.appendLine("$iptables -w -D OUTPUT -j skysparkle_fw 2>/dev/null")
            sb.appendLine("$iptables -w -F skysparkle_fw 2>/dev/null; $iptables -w -X skysparkle_fw 2>/dev/null")
            sb.appendLine("$iptables -w -F skysparkle_wifi 2>/dev/null; $iptables -w -X skysparkle_wifi 2>/dev/null")
        }
        // With both maps empty the script only tears down; the non-root branch of
        // applyFirewallRules uses this as its teardown script, which succeeds once su ran it.
        if (allWifiUids.isEmpty() && allMobileUids.isEmpty()) return sb.appendLine("exit 0").toString()

        // Every command below checks its exit status so the script aborts on the first failure.
        for (iptables in listOf("iptables", "ip6tables")) {
            // Rejects everything except loopback, VPN and mobile interfaces.
            sb.appendLine("$iptables -w -N skysparkle_wifi || exit 1")
            // RETURN ends the UID's match in skysparkle_fw, so the packet carries on through
            // OUTPUT. For example, a Wi-Fi-blocked app sending on rmnet0 matches rmnet+ and
            // passes, while the same app on wlan0 matches nothing and reaches the final REJECT.
            sb.appendLine("$iptables -w -A skysparkle_wifi -o lo -j RETURN || exit 1")
            sb.appendLine("$iptables -w -A skysparkle_wifi -o tun+ -j RETURN || exit 1")
            for (iface in tetheringInterfaces) {
                sb.appendLine("$iptables -w -A skysparkle_wifi -o $iface -j RETURN || exit 1")
            }
            sb.appendLine("$iptables -w -A skysparkle_wifi -j REJECT || exit 1")

            sb.appendLine("$iptables -w -N skysparkle_fw || exit 1")
            // Trace: wifi {a→10100} and mobile {b→10100, c→10200] give UID 10100 a single
            // reject-all-but-loopback rule, and UID 10200 gets twelve rules, one per mobile
            // pattern.
            for (uid in (allWifiUids + allMobileUids).toList()) {
                val matcher = "-m owner --uid-owner $uid"
                when {
                    uid in allWifiUids && uid in allMobileUids ->
                        // blocked on both → block all interfaces except loopback
                        sb.appendLine("$iptables -w -A skysparkle_fw $matcher ! -o lo -j REJECT || exit 1")
                    uid in allWifiUids ->
                        sb.appendLine("$iptables -w -A skysparkle_fw $matcher -j skysparkle_wifi || exit 1")
                    else ->
                        // blocked on mobile only → reject on the mobile interfaces
                        for (iface in tetheringInterfaces) {
                            sb.appendLine("$iptables -w -A skysparkle_fw $matcher -o $iface -j REJECT || exit 1")
                        }
                }
            }
            // The jump is inserted at the top of OUTPUT and only after the chain is complete, so
            // blocking starts with the full rule set and ahead of other OUTPUT rules.
            sb.appendLine("$iptables -w -I OUTPUT -j skysparkle_fw || exit 1")
        }
        return sb.toString()
    }

    // Enables networking for every previously or newly managed package except the blocked
    // ones; chain3 is switched on while anything is blocked and off otherwise.
    internal suspend fun applyShizukuRules(firewallPrefs: FirewallPrefs, blocked: Set<String>): CommandResult {
        // Previously blocked packages are included so that any package dropped from the list gets
        // its networking re-enabled. Example: previous {a,b} with blocked {b} gives "true a" and
        // "false b", and chain3 stays on.
        val previouslyBlocked = firewallPrefs.prefs.getStringSet("firewall_shizuku_blocked", null)?.toSet() ?: emptySet()
        val allToManage = previouslyBlocked + blocked
        // When nothing was ever blocked and nothing is to be blocked, no command runs and success
        // is reported.
        if (allToManage.isEmpty()) return CommandResult("", 0)

        val cmds = buildList {
            // chain3 is turned on before any package is disabled, and it is turned off only after
            // every package has been re-enabled.
            if (blocked.isNotEmpty()) add("cmd connectivity set-chain3-enabled true")
            for (name in allToManage) {
                add("cmd connectivity set-package-networking-enabled ${name !in blocked} $name")
            }
            if (blocked.isEmpty()) add("cmd connectivity set-chain3-enabled false")
        }
        // Joining with && stops at the first failing command, so its exit code is the one
        // returned.
        return PrivilegedShellRunner.runCommand(cmds.joinToString(" && "))
    }

    /**
     * Returns null on success or when no method is available; otherwise it returns the failing
     * command's output.
     */
    suspend fun applyFirewallRules(context: Context): String? = mutex.withLock {
        val firewallPrefs = FirewallPrefs(context)
        val method = firewallPrefs.detectMethod()
        FirewallRules.firewallMethod = method

        // Tear down iptables rules left from an earlier root apply.
        if (method != FirewallMethod.ROOT && firewallPrefs.prefs.getBoolean("firewall_root_applied", false)) {
            // The flag is cleared only when teardown exits with 0, so a failed teardown is retried
            // on the next apply.
            val teardownResult = runRootCommand(buildIptablesScript(emptyMap(), emptyMap()))
            if (teardownResult.exitCode == 0) firewallPrefs.prefs.edit().putBoolean("firewall_root_applied", false).apply()
        }
        if (method != FirewallMethod.SHIZUKU) {
            // Clear Shizuku network rules left from an earlier apply.
            val prevShizukuBlocked = firewallPrefs.prefs.getStringSet("firewall_shizuku_blocked", null)?.toSet() ?: emptySet()
            if (prevShizukuBlocked.isNotEmpty()) {
                // An empty blocked set re-enables every recorded package and switches chain3 off.
                val result = applyShizukuRules(firewallPrefs, emptySet())
                if (result.exitCode == 0) {
                    firewallPrefs.prefs.edit().putStringSet("firewall_shizuku_blocked", emptySet()).apply()
                }
            }
        }

        val pm = context.packageManager
        val errorOutput = when (method) {
            FirewallMethod.NONE, FirewallMethod.VPN -> null
            FirewallMethod.ROOT -> {
                val wifiUids = resolveUids(pm, firewallPrefs.prefs.getStringSet("firewall_wifi", null)?.toSet() ?: emptySet())
                val mobileUids = resolveUids(pm, firewallPrefs.prefs.getStringSet("firewall_mobile", null)?.toSet() ?: emptySet())
                val result = runRootCommand(buildIptablesScript(wifiUids, mobileUids))
                // The flag is set whatever the exit code, so a later switch away from root always
                // attempts the teardown.
                firewallPrefs.prefs.edit().putBoolean("firewall_root_applied", true).apply()
                if (result.exitCode != 0) result.output() else null
            }
            FirewallMethod.SHIZUKU -> {
                // Use the mobile list while the active network is cellular without Wi-Fi,
                // the Wi-Fi list otherwise.
                val cm = context.getSystemService(ConnectivityManager::class.java)
                // A missing ConnectivityManager, a failed lookup or null capabilities all count as
                // not mobile-only, which selects the Wi-Fi list. A network that reports both
                // cellular and Wi-Fi transports also selects Wi-Fi.
                val mobileOnly = if (cm != null) {
                    val caps = runCatching { cm.getNetworkCapabilities(cm.activeNetwork) }.getOrNull()
                    caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                        !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                } else {
                    false
                }
                lastShizukuMobileOnly = mobileOnly
                val selectedPackages = if (mobileOnly) {
                    firewallPrefs.prefs.getStringSet("firewall_mobile", null)?.toSet() ?: emptySet()
                } else {
                    firewallPrefs.prefs.getStringSet("firewall_wifi", null)?.toSet() ?: emptySet()
                }
                // Only the keys are used: resolving to UIDs here simply drops packages that are
                // not installed.
                val blocked = resolveUids(pm, selectedPackages).keys
                val result = applyShizukuRules(firewallPrefs, blocked)
                // Remember the blocked packages only on success.
                if (result.exitCode != 0) {
                    result.output()
                } else {
                    firewallPrefs.prefs.edit().putStringSet("firewall_shizuku_blocked", blocked).apply()
                    null
                }
            }
        }
        if (errorOutput == null) {
            // Record the boot the rules were applied in.
            val bootCount = Settings.Global.getInt(context.contentResolver, "boot_count", 0)
            firewallPrefs.prefs.edit().putInt("firewall_boot", bootCount).apply()
        } else Log.w("SkysparkleDNS", "Firewall rules not applied ($method): $errorOutput")
        errorOutput
    }
}
