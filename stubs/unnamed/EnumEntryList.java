// Stand-in for kotlin's EnumEntries: the read-only list of an enum's constants.
package unnamed;

public class EnumEntryList extends ReadOnlyList {
    public final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
