// Stand-in for Compose UI's SemanticsNode: a type only here.
package unnamed;

public class SemanticsNode {
}
