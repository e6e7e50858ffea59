// Stand-in for Compose's LayoutDirection under its obfuscated name.
package unnamed;

public enum mm0 {
    Ltr, Rtl
}
