// Stand-in for Compose's Shape under this name: se1 (RoundedCornerShape) and RectangleShape are ones.
package unnamed;

public interface ContentShape {
}
