// Stand-in for Compose's DelegatableNode under its obfuscated name: a type only here.
package unnamed;

public interface ry {
}
