// Stand-in for Compose UI's ContentDrawScope under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public interface fn0 extends z20 {
    /** drawContent. */
    void a();
}
