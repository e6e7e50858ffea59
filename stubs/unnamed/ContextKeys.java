// Stand-in for Compose UI's SemanticsProperties under this name (PLACEMENT: whether bounds are clipped to the node).
package unnamed;

public final class ContextKeys {
    public static final SemanticsKey PLACEMENT = new SemanticsKey("IsContainer");
}
