// Stand-in for compose-animation-core's TwoWayConverter under its obfuscated name: a type only here.
package unnamed;

public interface dz1 {
}
