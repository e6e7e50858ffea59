// Stand-in for compose-animation-core's DurationBasedAnimationSpec (an AnimationSpec).
package unnamed;

public interface DurationBasedAnimationSpec extends AnimationSpec {
}
