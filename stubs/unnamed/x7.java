// Stand-in for foundation's OverscrollEffect under its obfuscated name: a type only here.
package unnamed;

public interface x7 {
}
