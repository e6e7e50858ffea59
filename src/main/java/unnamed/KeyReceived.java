/* The exchange's outcome when the server sent a key the app accepts. */
package unnamed;

public final class KeyReceived {
    public final String key;

    public KeyReceived(String key) {
        this.key = key;
    }
}
