// Stand-in for compose-animation-core's FiniteAnimationSpec under its obfuscated name: a type only here.
package unnamed;

public interface so1 {
}
