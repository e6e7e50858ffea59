// Stand-in for Compose's Shape under this name: a type only here.
package unnamed;

public interface ContentShape {
}
