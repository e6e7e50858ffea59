// Stand-in for material3's ColorScheme: its colour roles in constructor order (primary, onPrimary, ...).
package unnamed;

public final class ColorScheme {
    public final long[] roles;
    public final long surface;

    public ColorScheme(long... roles) {
        this.roles = roles;
        this.surface = roles[15];
    }
}
