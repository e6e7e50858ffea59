// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor), handed to createNode.
package unnamed;

public final class Inserter {
}
