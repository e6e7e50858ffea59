// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
