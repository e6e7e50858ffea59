// Stand-in for Compose UI's Fill draw style (plain: the members the first commit's files name).
package unnamed;

public final class Fill {
    public static final Fill INSTANCE = new Fill();
}
