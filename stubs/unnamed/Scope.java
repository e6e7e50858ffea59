// Stand-in for the receiver scope (PaddingValues of a scaffold) handed to its content blocks: a type only.
package unnamed;

public interface Scope {
}
