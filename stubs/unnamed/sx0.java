// Stand-in for a Kotlin (T) -> Unit callback under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public interface sx0 {
    void a(Object value);
}
