// Stand-in for compose-animation-core's VectorizedAnimationSpec: a type only here.
package unnamed;

public interface VectorizedAnimationSpec {
}
