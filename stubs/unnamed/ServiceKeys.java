// Stand-in for Compose UI's SemanticsProperties under this name: the keys the first commit's files read and write.
package unnamed;

public final class ServiceKeys {
    public static final SemanticsKey OWNER = new SemanticsKey("Role");
    public static final SemanticsKey TAGS = new SemanticsKey("ContentDescription");
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
}
