// Stand-in for a Compose UI pointer filter under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class j81 {
    public Object d() {
        return null;
    }
}
