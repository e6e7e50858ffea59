// Stand-in for Compose's CompositionLocalMap under the name the composer returns it by (see LocalValues).
package unnamed;

public interface ComposerScope {
}
