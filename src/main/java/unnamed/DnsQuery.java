/*
 * One name, two roles. The DNS client for one provider: send passes a raw query to the provider's
 * resolver, built on the first send (HTTP/3 when the provider serves it and the system has
 * HttpEngine, SDK 34). release shuts the resolver down if it was built. And the dialog that
 * ComposableHelpers.IconContainer shows: what dismissing it calls, its modifier and properties,
 * and its content, composed inside a dialog node.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DnsQuery implements Function2 {
    public WorkDispatcher resolver;

    public DnsQuery(DnsProvider provider, Context context) {
        this.resolver = new WorkDispatcher(new ResolverFactory(provider, context, provider.http3 && Build.VERSION.SDK_INT >= 34));
    }

    public final byte[] send(byte[] query) throws IOException {
        return ((DnsResolver) resolver.getValue()).resolve(query);
    }

    public final void release() {
        if (resolver.value != LazyState.UNINITIALIZED) {
            ((DnsResolver) resolver.getValue()).shutdown();
        }
    }

    public Function0 onDismissRequest;
    public Modifier modifier;
    public LayoutOptions properties;
    public ComposableLambda content;

    public DnsQuery(Function0 onDismissRequest, Modifier modifier, LayoutOptions properties, ComposableLambda content) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiWidgets.dialog(c, this.onDismissRequest::invoke, this.modifier, () -> this.content.invoke(c, 0));
        return Unit.INSTANCE;
    }
}
