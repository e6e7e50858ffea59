// Stand-in for Compose UI's PopupPositionProvider under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public final class r81 {
}
