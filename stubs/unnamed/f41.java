// Stand-in for Compose's Painter (shrunk name): what an icon shows.
package unnamed;

public final class f41 {
    public final Painted painted;

    public f41(Painted painted) {
        this.painted = painted;
    }
}
