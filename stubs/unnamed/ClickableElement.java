// Stand-in for Compose's clickable and combinedClickable modifiers: the node's click and long-click actions.
package unnamed;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Runnable onClick;
    public final Runnable onLongClick;

    public ClickableElement(boolean enabled, Runnable onClick, Runnable onLongClick) {
        super("clickable", enabled);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
