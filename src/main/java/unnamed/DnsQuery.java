/*
 * The dialog that ComposableHelpers.IconContainer shows: what dismissing it calls, its modifier and properties,
 * and its content, composed inside a dialog node.
 */
package unnamed;

public final class DnsQuery implements ContentLambda {
    public final ScopeProvider onDismissRequest;
    public final Modifier modifier;
    public final LayoutOptions properties;
    public final ComposableLambda content;

    public DnsQuery(ScopeProvider onDismissRequest, Modifier modifier, LayoutOptions properties, ComposableLambda content) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiWidgets.dialog(c, this.onDismissRequest::provide, this.modifier, () -> this.content.invoke(c, 0));
        return UnitResult.INSTANCE;
    }
}
