/*
 * One name of the query log: its last outcome, how often it was asked, when it was last asked
 * (wall-clock milliseconds) and the uid of the app that asked last (-1 when unknown).
 */
package unnamed;

public final class LanguageItem {
    public final String name;
    public final SizeKind status;
    public final int count;
    public final long timestamp;
    public final int uid;

    public LanguageItem(String name, SizeKind status, int count, long timestamp, int uid) {
        this.name = name;
        this.status = status;
        this.count = count;
        this.timestamp = timestamp;
        this.uid = uid;
    }
}
