// Stand-in for Compose UI's text style helpers under its obfuscated name (j is resolveDefaults: the stand-in's styles
// have nothing left to resolve).
package unnamed;

public class jw1 {
    public static iw1 j(iw1 style, mm0 layoutDirection) {
        return style;
    }
}
