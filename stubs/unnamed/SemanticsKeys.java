// Stand-in for Compose UI's SemanticsProperties keys under this name.
package unnamed;

public final class SemanticsKeys {
    public static final String progressInfo = "ProgressBarRangeInfo";
}
