// Stand-in for material3's ripple indication: whether it is bounded, its radius and colour (nothing is drawn).
package unnamed;

public final class RippleConfig {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleConfig(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
