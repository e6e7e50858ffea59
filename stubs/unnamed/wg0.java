// Stand-in for material3's IconButtonColors (shrunk name): a type only here (the stand-in does not draw colours).
package unnamed;

public final class wg0 {
}
