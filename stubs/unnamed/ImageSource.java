// Stand-in for Compose's Painter under this name: what painterResource gives (a Painted).
package unnamed;

public interface ImageSource {
}
