// Stand-in for Compose's Role (2 is Switch): recorded only.
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
