// Stand-in for foundation's ScrollableState under its obfuscated name: a type only here.
package unnamed;

public interface jh1 {
}
