// Stand-in for Compose's Modifier (shrunk name, then is c): every Modifier is one.
package unnamed;

public interface qv0 {
    qv0 c(qv0 other);
}
