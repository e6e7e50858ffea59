// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets (the content description).
package unnamed;

public final class SemanticsReceiver {
    public String contentDescription;
}
