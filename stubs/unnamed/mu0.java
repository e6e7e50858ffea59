// Stand-in for Compose UI's Measurable under its obfuscated name: Z min intrinsic width, S min intrinsic height,
// X max intrinsic width, f max intrinsic height, e measure.
package unnamed;

public interface mu0 {
    int Z(int height);

    int S(int width);

    int X(int height);

    int f(int width);

    s61 e(long constraints);
}
