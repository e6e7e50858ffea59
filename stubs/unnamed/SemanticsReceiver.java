// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets (description, selected).
package unnamed;

public final class SemanticsReceiver {
    public String contentDescription;
    public boolean selected;
}
