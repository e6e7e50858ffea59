// Stand-in for a kotlinx-coroutines holder passed to wi0 under its obfuscated name (plain: the members the first
// commit's files name).
package unnamed;

public final class iq0 {
}
