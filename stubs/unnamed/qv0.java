// Stand-in for Compose's Modifier under its obfuscated name (c is then): every UiModifier, so every modifier the
// stand-in makes, is one.
package unnamed;

public interface qv0 extends Modifier {
    default qv0 c(qv0 other) {
        return then(other);
    }
}
