// Stand-in for an unidentified foundation overscroll interface under this name: a type only here.
package unnamed;

public interface OverscrollTarget {
}
