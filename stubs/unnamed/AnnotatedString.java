// Stand-in for Compose UI's AnnotatedString (plain: the members the first commit's files name).
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
