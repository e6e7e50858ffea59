/*
 * One of the lists the blocklist screen offers ready-made: its description (a string id), its name
 * and its url.
 */
package unnamed;

public final class BlocklistPreset {
    public final int descRes;
    public final String name;
    public final String url;

    public BlocklistPreset(int descRes, String name, String url) {
        this.descRes = descRes;
        this.name = name;
        this.url = url;
    }
}
