// Stand-in for Compose's DisposableEffectScope (plain: the members the first commit's files name).
package unnamed;

public interface DisposableEffectScope {
}
