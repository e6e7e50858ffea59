// Stand-in for Compose's Arrangement.Horizontal (shrunk name): cg is one.
package unnamed;

public interface zf {
}
