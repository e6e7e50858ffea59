// Stand-in for Compose UI's Modifier.Node under its obfuscated name (see ModifierNode).
package unnamed;

public class pv0 extends ModifierNode {
}
