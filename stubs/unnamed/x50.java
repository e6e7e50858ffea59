// Stand-in for kotlin's EnumEntries (shrunk name): the read-only list of an enum's constants.
package unnamed;

public class x50 extends EnumEntryList {
    public x50(Enum[] entries) {
        super(entries);
    }
}
