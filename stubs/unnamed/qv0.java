// Stand-in for Compose's Modifier under its obfuscated name (c is then): the modifier classes of the stand-in are qv0s.
package unnamed;

public interface qv0 extends Modifier {
    default qv0 c(qv0 other) {
        return (qv0) then(other);
    }
}
