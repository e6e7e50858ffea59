// Stand-in for foundation's MutableInteractionSource under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public interface bx0 {
    /** tryEmit. */
    Object b(Object interaction);
}
