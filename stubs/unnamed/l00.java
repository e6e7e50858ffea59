// Stand-in for Compose's DisposableEffectScope under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public interface l00 {
}
