// Stand-in for material3's IconButtonColors: a type only here (the stand-in does not draw colours).
package unnamed;

public final class IconButtonColors {
}
