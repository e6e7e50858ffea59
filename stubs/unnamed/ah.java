// Stand-in for a coroutine-backed holder (its job) under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public final class ah {
    public yw1 u;
}
