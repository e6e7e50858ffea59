// Stand-in for Compose's Alignment constants, ComposeUiNode's setters and the app icon's loader under this name.
package unnamed;

public final class UiConstants {
    public static final SetterKey SET_MEASURE_POLICY = new SetterKey(NodeSetter.MEASURE_POLICY);
    public static final SetterKey SET_LOCAL_MAP = new SetterKey(NodeSetter.LOCALS);
    public static final SetterKey SET_KEY_HASH = new SetterKey(NodeSetter.KEY_HASH);
    public static final SetterKey SET_MODIFIER = new SetterKey(NodeSetter.MODIFIER);
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment TOP_START = LayoutConstants.topStart;
    public static final Alignment CENTER_START = LayoutConstants.centerStart;
    public static final Alignment CENTER_END = new Alignment("CenterEnd");
    public static final VerticalAlign CENTER_VERTICALLY = Strings.centerVertically;
    public static final VerticalAlign TOP = Strings.top;
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final AppImage.Loader ICON_LOADER = new AppImage.Loader();
}
