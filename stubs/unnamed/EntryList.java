// Stand-in for kotlin's EnumEntries under the name ReportUiKt reads an enum's entries as; EnumEntryList is the one kind.
package unnamed;

public abstract class EntryList extends ReadOnlyList {
}
