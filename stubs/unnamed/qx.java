// Stand-in for foundation's FlingBehavior under its obfuscated name: a type only here.
package unnamed;

public interface qx {
}
