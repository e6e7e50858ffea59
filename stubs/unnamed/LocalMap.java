// Stand-in for Compose's CompositionLocalMap under another name (see LocalValues).
package unnamed;

public interface LocalMap {
}
