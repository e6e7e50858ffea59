// Stand-in for a library transform handed to LazyFactory under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public final class k9 {
}
