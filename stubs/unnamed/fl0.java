// Stand-in for a kotlinx-coroutines CancellableContinuation (T is resume) under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

public interface fl0 {
    void T(Object value);
}
