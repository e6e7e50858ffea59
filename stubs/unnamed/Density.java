// Stand-in for Compose's Density as the files name it without an import: converts dp to pixels.
package unnamed;

public interface Density {
    float toPx(float dp);
}
