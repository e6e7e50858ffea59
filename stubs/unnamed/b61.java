// Stand-in for Compose's PersistentCompositionLocalMap (shrunk name): the locals in scope; LocalValues is it.
package unnamed;

public interface b61 {
}
