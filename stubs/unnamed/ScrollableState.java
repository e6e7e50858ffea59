// Stand-in for foundation's ScrollableState: a type only here.
package unnamed;

public interface ScrollableState {
}
