// Stand-in for Compose's FontWeight (shrunk name): k SemiBold, l Bold.
package unnamed;

public final class ga0 {
    public static final ga0 k = new ga0(600);
    public static final ga0 l = new ga0(700);
    public final int weight;

    public ga0(int weight) {
        this.weight = weight;
    }
}
