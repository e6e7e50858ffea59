// Stand-in for Compose UI's Modifier.Node under this name (see ModifierNode).
package unnamed;

public class ModifierNodeBase extends pv0 {
}
