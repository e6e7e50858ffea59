// Stand-in for a kotlinx-coroutines Job (b is cancel) under its obfuscated name (plain: the members the first
// commit's files name).
package unnamed;

public interface yw1 {
    void b();
}
