// Stand-in for foundation's scrollable state holder (plain: the members the first commit's files name).
package unnamed;

public final class ScrollableStateHolder {
    public Orientation d;
}
