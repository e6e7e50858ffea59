// Stand-in for kotlin's Function2 (shrunk name, invoke is g) as a composable lambda: (composer, changed).
package unnamed;

public interface db0 {
    Object g(Object composer, Object changed);
}
