// Stand-in for foundation's TransformedText under this name: the text a field shows.
package unnamed;

public final class DisplayText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }
}
