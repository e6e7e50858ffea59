// Stand-in for Compose UI's IntRect: a type only here.
package unnamed;

public class IntRect {
}
