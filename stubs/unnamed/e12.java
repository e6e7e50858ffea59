// Stand-in for compose-animation-core's VectorizedAnimationSpec under its obfuscated name: a type only here.
package unnamed;

public interface e12 {
}
