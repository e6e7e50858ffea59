// Stand-in for Compose UI's AnnotatedString under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class td {
    public final String text;

    public td(String text) {
        this.text = text;
    }
}
