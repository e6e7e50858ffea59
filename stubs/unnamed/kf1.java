// Stand-in for a Compose saveable state function under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public final class kf1 {
}
