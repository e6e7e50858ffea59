/*
 * The server screen (SettingsScreen, opened by the home screen's server row): the built-in providers and the custom
 * servers the user added, the chosen one marked and saved as the "doh" pref "provider"; "add server" (addCustom)
 * with the URL field of the chosen custom server; for the app's own provider its account key and "sign in"; and the
 * DNS server test (CoroutineTask's default kind) of the chosen server with its message.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ServerSettings {
    public static void SettingsScreen(Function0 onBack, Composer c, int changed) {
        // This restart group is closed by endRestartGroup at the end of the method. Both calls
        // must run on every path through the method.
        c.startRestartGroup(-1416373466);
        Context context = (Context) c.consume(HostLocals.CONTEXT);
        Prefs prefs = (Prefs) gt.M(new Object[0], () -> new Prefs(context), c, 0);
        // Built-in rows save their id under "provider", and custom rows save their URL under the
        // same key. When nothing is saved yet, the default provider's id is read instead.
        String saved = prefs.preferences.getString("provider", DnsProviders.defaultProvider.id);
        // The chosen built-in provider, or null while a custom server (host) is chosen.
        MutableState provider = remember(() -> DnsProviders.builtIn(saved), c);
        // host takes the saved URL only when no built-in provider matched, and is empty otherwise.
        // It reads provider's value, so it must be created after provider.
        MutableState host = remember(() -> provider.getValue() == null ? saved : "", c);
        // orders holds the custom server list that the loop below draws. The add-server action and
        // editUrl replace its value.
        MutableState orders = remember(prefs::customServers, c);
        MutableState key = remember(() -> prefs.preferences.getString("skysparkle_key", ""), c);
        // null means there is no test result to show. The test button clears it again before each
        // run.
        MutableState testMessage = remember(() -> null, c);
        TaskScope scope = (TaskScope) gt.M(new Object[0], () -> Effects.rememberScope(c), c, 0);
        // A finished sign-in (BackgroundTask variant 3) brings the key and selects the app's provider.
        ValueState signIn = FlowOps.collectAsState(SignInManager.stateFlow, c);
        // The effect is keyed on signIn's current value, so it is launched again each time the
        // sign-in state changes.
        Effects.launchedEffect((s, completion) -> new BackgroundTask((Function1) value -> {
            key.setValue(value);
            provider.setValue(DnsProviders.builtIn("skysparkle"));
            return Unit.INSTANCE;
        }, context, (LifecycleCallback) signIn, null, 3).invoke(s, null), c, signIn.getValue());
        AppThemeKt.AppScreen(Spacing.string(R.string.change_server, c), onBack, Sizing.INSTANCE, (boxScope, composer, ch) -> {
            MaterialWidgets.column(c, EmptyModifier.INSTANCE, () -> {
                for (Object entry : DnsProviders.providers) {
                    DnsProvider option = (DnsProvider) entry;
                    // The comparison is by reference. A row counts as chosen only when provider
                    // holds this very object.
                    boolean chosen = option == provider.getValue();
                    row(option.name, chosen, () -> {
                        provider.setValue(option);
                        prefs.preferences.edit().putString("provider", option.id).apply();
                        return Unit.INSTANCE;
                    }, c);
                    // The key field and the sign-in button appear only under the "skysparkle" row,
                    // and only while that row is chosen.
                    if (chosen && option.id.equals("skysparkle")) {
                        DnsSettingsUiKt.LabeledText((String) key.getValue(), Spacing.string(R.string.key_hint, c), Sizing.INSTANCE, 0L, c, 0, 8);
                        y6.q(() -> {
                            SignInManager.startSignIn(context);
                            return Unit.INSTANCE;
                        }, EmptyModifier.INSTANCE, true, null, null, null, FixedContent.label(R.string.sign_in), c, 0, 0);
                    }
                }
                for (Object entry : (List) orders.getValue()) {
                    RemoteProvider server = (RemoteProvider) entry;
                    // A custom row shows its URL when its name is empty. It is marked only while
                    // no built-in is chosen and its URL equals host, so two servers with one URL
                    // would both be marked.
                    row(server.name.isEmpty() ? server.url : server.name, provider.getValue() == null && server.url.equals(host.getValue()), () -> {
                        // Setting provider to null switches the screen to the custom branch, which
                        // brings up the URL field below.
                        provider.setValue(null);
                        host.setValue(server.url);
                        prefs.preferences.edit().putString("provider", server.url).apply();
                        return Unit.INSTANCE;
                    }, c);
                }
                if (provider.getValue() == null) {
                    AppThemeKt.InputField((String) host.getValue(), url -> {
                        editUrl(prefs, orders, host, (String) url);
                        return Unit.INSTANCE;
                    }, Spacing.string(R.string.server_url_hint, c), Sizing.INSTANCE, null, c, 0, 16);
                }
                // The add-server action receives the list, prefs, host and provider states, all of
                // which it may change.
                y6.q(new ScreenActionHandler(orders, prefs, host, provider)::invoke, EmptyModifier.INSTANCE, true, null, null, null,
                        FixedContent.label(R.string.add_server), c, 0, 0);
                // The previous message is cleared first. The test then runs on IoDispatcher, and
                // its message replaces testMessage when it finishes.
                y6.q(() -> {
                    testMessage.setValue(null);
                    Launchers.launch(scope, IoDispatcher.INSTANCE, (receiver, completion) -> {
                        // prefs.load() runs when the test starts, so the test uses the settings
                        // saved at that moment.
                        LookupResult result = (LookupResult) new CoroutineTask(context, prefs.load(), null, 3).invoke(receiver, null);
                        testMessage.setValue(result.message);
                        return Unit.INSTANCE;
                    }, 0);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, true, null, null, null, FixedContent.label(R.string.test_server), c, 0, 0);
                if (testMessage.getValue() != null) {
                    UiWidgets.text(c, (String) testMessage.getValue(), null);
                }
            });
            return Unit.INSTANCE;
        }, c, 0);
        c.endRestartGroup();
    }

    private static MutableState remember(Function0 initial, Composer c) {
        // initial is called inside the factory lambda and not each time remember is called. The
        // result is wrapped in a new mutable state.
        return (MutableState) gt.M(new Object[0], () -> States.mutableStateOf(initial.invoke()), c, 0);
    }

    private static void row(String name, boolean chosen, Function0 choose, Composer c) {
        // The whole row is clickable, and the radio button calls the same choose function, so
        // tapping either one selects the entry.
        MaterialWidgets.row(c, ku0.q(Sizes.fillMaxWidth, false, null, choose, 15), () -> {
            MaterialWidgets.radioButton(chosen, choose, EmptyModifier.INSTANCE, c);
            UiWidgets.text(c, name, null);
        });
    }

    /** The chosen custom server takes the typed URL, which stays chosen. */
    private static void editUrl(Prefs prefs, MutableState orders, MutableState host, String url) {
        // The list is copied so that the state receives a new list object instead of a changed
        // one.
        List servers = new ArrayList((List) orders.getValue());
        for (int i = 0; i < servers.size(); i++) {
            RemoteProvider server = (RemoteProvider) servers.get(i);
            if (server.url.equals(host.getValue())) {
                servers.set(i, new RemoteProvider(server.id, url, server.name, server.http3, server.bootstrap));
                break;
            }
        }
        StateStore.save(prefs, orders, servers);
        // host must follow the new URL, because the match above compares against host. Without
        // this step the next keystroke would find no server to edit.
        host.setValue(url);
        prefs.preferences.edit().putString("provider", url).apply();
    }
}
