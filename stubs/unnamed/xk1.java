// Stand-in for Compose's Shape (shrunk name): se1 and ze0 are ones.
package unnamed;

public interface xk1 {
}
