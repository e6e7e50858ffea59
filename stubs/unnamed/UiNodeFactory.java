// Stand-in for Compose UI's node constructor under another name (see Insertion).
package unnamed;

public final class UiNodeFactory {
    public static final Inserter CONSTRUCTOR = Insertion.INSERT;
}
