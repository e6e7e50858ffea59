/*
 * The home screen's connection card: the server card with the protection switch (ServerItem),
 * then notes on what stands in the way: a saved address that is not HTTPS, no network; and a link
 * to the provider's privacy policy. The switch runs VpnToggleAction with the two launchers. Its
 * busy flag is the state DnsScreen keeps for the active config, so it clears when the service
 * starts or stops, and when the VPN consent is refused; while it is set the switch is disabled.
 * The server row opens the server screen.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConnectionCard implements Function2 {
    public final boolean running;
    public final DnsConfig config;
    public final Context context;
    public final boolean http3;
    public final boolean secure;
    public final MutableStateValue busy;
    public final UriOpener uriOpener;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher vpnLauncher;
    public final Function0 onOpenServer;
    public final boolean defaultServer;
    public final DnsPrefs prefs;
    public final MutableStateValue network;

    public ConnectionCard(boolean running, DnsConfig config, Context context, boolean http3, boolean secure, MutableStateValue busy, UriOpener uriOpener,
                          ResultLauncher permissionLauncher, ResultLauncher vpnLauncher, Function0 onOpenServer, boolean defaultServer, DnsPrefs prefs,
                          MutableStateValue network) {
        this.running = running;
        this.config = config;
        this.context = context;
        this.http3 = http3;
        this.secure = secure;
        this.busy = busy;
        this.uriOpener = uriOpener;
        this.permissionLauncher = permissionLauncher;
        this.vpnLauncher = vpnLauncher;
        this.onOpenServer = onOpenServer;
        this.defaultServer = defaultServer;
        this.prefs = prefs;
        this.network = network;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        VpnToggleAction toggle = new VpnToggleAction((HapticFeedback) c.consume(HostLocals.HAPTICS), running, context, permissionLauncher,
                (MutableState) busy, vpnLauncher);
        UiWidgets.container(c, "Column", null, () -> {
            DnsSettingsUiKt.ServerItem(running, config.name, http3, !(Boolean) busy.getValue(), toggle::invoke, onOpenServer, c, 0);
            if (!secure) {
                note(defaultServer ? R.string.server_choose : R.string.server_not_https, c);
            }
            if (network.getValue() == Boolean.FALSE) {
                note(R.string.no_network, c);
            }
            String policy = privacyUrl();
            if (policy != null) {
                UiWidgets.button(c, "TextButton", () -> uriOpener.openUri(policy), true, null, () -> note(R.string.privacy_policy, c));
            }
        });
        return Unit.INSTANCE;
    }

    private static void note(int text, Composer c) {
        TextView.show(Spacing.string(text, c), null, Palette.muted, Units.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
    }

    /** The privacy page of the built-in provider the config names, if it is one. */
    private String privacyUrl() {
        DnsProvider provider = DnsProviders.builtIn(config.provider);
        return provider == null ? null : provider.privacyUrl;
    }
}
