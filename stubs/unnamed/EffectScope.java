// Stand-in for Compose's DisposableEffectScope under this name: a type only here.
package unnamed;

public interface EffectScope {
}
