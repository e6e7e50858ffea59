/*
 * One callable for three screen actions, with kind fixed by whichever constructor ran. Kind 0
 * starts a ScreenTask with the text from an input state. Kind 1 acts on a blocklist offer. Kind 2
 * adds a new RemoteProvider entry and selects it. The four Object fields hold different types for
 * each kind, so invoke casts them back exactly as that kind's constructor stored them; a mismatch
 * would raise ClassCastException.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class ScreenActionHandler extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object extra;
    public final Object primary;
    public final Object secondary;
    public final Object state;

    public ScreenActionHandler(BlocklistOffer offer, Context context, RemoteList blocklistUrl, CoroutineScope scope) {
        super(0, StateStore.class, "acceptOffer", "HomeScreen_AjpBEmI$acceptOffer(Lcc/skysparkle/sparkledns/BlocklistOffer;Landroid/content/Context;Lcc/skysparkle/sparkledns/RemoteList;Lkotlinx/coroutines/CoroutineScope;)V", 0);
        this.kind = 1;
        this.secondary = offer;
        this.extra = context;
        this.state = blocklistUrl;
        this.primary = scope;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.primary;
                State input = (MutableState) this.secondary;
                Context context = (Context) this.extra;
                MutableState target = (MutableState) this.state;
                String value = (String) input.getValue();
                // blank input is ignored
                if (!up1.p0(value)) {
                    ez1.v(scope, null, new ScreenTask(context, value, target, input, null, 4), 3);
                }
                return result;
            }
            case 1: {
                BlocklistOffer offer = (BlocklistOffer) this.secondary;
                Context context = (Context) this.extra;
                RemoteList blocklistUrl = (RemoteList) this.state;
                CoroutineScope scope = (CoroutineScope) this.primary;
                // Ordinal 0 does nothing, 1 enables blocklists, and 2 starts an update. Any other
                // ordinal calls Unreachable.fail and returns null instead of Unit.
                int ordinal = offer.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // With a remote list present, the update goes through
                            // BlocklistUi.launchUpdate in scope with a ContextAction of kind 5;
                            // without one, the fixed default list is updated directly.
                            if (blocklistUrl != null) {
                                BlocklistUi.launchUpdate(scope, context, new ContextAction(context, 5));
                            } else {
                                DnsBlocklists.updateBlocklist(context, "https://blocklists.example/adblock/pro.txt");
                            }
                        } else {
                            Unreachable.fail();
                            result = null;
                        }
                    } else {
                        DnsBlocklists.setEnabled(context, true);
                    }
                }
                return result;
            }
            default: {
                MutableState orders = (MutableState) this.secondary;
                Prefs prefs = (Prefs) this.primary;
                MutableState host = (MutableState) this.state;
                MutableState provider = (MutableState) this.extra;
                String uuid = UUID.randomUUID().toString();
                // the first 8 characters of a random UUID identify the new entry
                String id = uuid.substring(0, 8);
                RemoteProvider remoteProvider = new RemoteProvider(id, "https://", "", false, "");
                // The list built by qp.j0 from the current orders and the new provider is saved
                // first. Its URL then becomes both the host state and the stored provider
                // preference, and the provider state is reset to null.
                StateStore.save(prefs, orders, CollectionsKt.plus((List) orders.getValue(), remoteProvider));
                String url = remoteProvider.toUrl();
                host.setValue(url);
                // apply writes the preference in the background, so this call does not wait for
                // the disk.
                prefs.preferences.edit().putString("provider", url).apply();
                provider.setValue(null);
                return result;
            }
        }
    }

    public ScreenActionHandler(CoroutineScope scope, MutableState input, Context context, MutableState target) {
        super(0, StateStore.class, "addDomain", "BlocklistScreen_Kz89ssw$addDomain(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.primary = scope;
        this.secondary = input;
        this.extra = context;
        this.state = target;
    }

    public ScreenActionHandler(MutableState orders, Prefs prefs, MutableState host, MutableState provider) {
        super(0, StateStore.class, "addCustom", "SettingsScreen_PBTpf3Q$addCustom(Landroidx/compose/runtime/MutableState;Lcc/skysparkle/sparkledns/Prefs;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.secondary = orders;
        this.primary = prefs;
        this.state = host;
        this.extra = provider;
    }
}
