// Stand-in for Compose's Arrangement.Vertical (shrunk name): cg is one.
package unnamed;

public interface ag {
}
