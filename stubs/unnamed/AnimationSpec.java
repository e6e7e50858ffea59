// Stand-in for compose-animation-core's AnimationSpec: vectorize turns it into a VectorizedAnimationSpec for a converter.
package unnamed;

public interface AnimationSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
