// Stand-in for foundation's OverscrollEffect: a type only here.
package unnamed;

public interface OverscrollEffect {
}
