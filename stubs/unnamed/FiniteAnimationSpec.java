// Stand-in for compose-animation-core's FiniteAnimationSpec: a type only here.
package unnamed;

public interface FiniteAnimationSpec {
}
