// Stand-in for Compose UI's Modifier.Node under this name (see ModifierNode).
package unnamed;

public class BaseModifier extends pv0 {
}
