// Stand-in for a kotlinx-coroutines continuation (z is resume) under its obfuscated name (plain: the members the
// first commit's files name).
package unnamed;

public interface et {
    void z(Object value);
}
