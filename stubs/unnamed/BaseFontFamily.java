// Stand-in for Compose's SystemFontFamily (a FontFamily backed by the platform): a type only here.
package unnamed;

public abstract class BaseFontFamily {
}
