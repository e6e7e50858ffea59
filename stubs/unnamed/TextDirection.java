// Stand-in for Compose text's ResolvedTextDirection.
package unnamed;

public enum TextDirection {
    Ltr, Rtl
}
