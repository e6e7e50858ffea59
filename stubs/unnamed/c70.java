// Stand-in for compose-animation-core's DurationBasedAnimationSpec under its obfuscated name (an AnimationSpec).
package unnamed;

public interface c70 extends hd {
}
