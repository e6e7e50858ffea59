// Stand-in for Compose UI's LayoutModifierNode intrinsics under its obfuscated name: D min intrinsic width, S min
// intrinsic height, f max intrinsic width, p max intrinsic height.
package unnamed;

public interface um0 {
    int D(dt0 scope, mu0 measurable, int height);

    int S(dt0 scope, mu0 measurable, int width);

    int f(dt0 scope, mu0 measurable, int height);

    int p(dt0 scope, mu0 measurable, int width);
}
