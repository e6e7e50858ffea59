// Stand-in for Compose's Painter under this name: Painted is one.
package unnamed;

public interface IconPainter {
}
