/* How often the lists are updated in the background; its ordinal is the "doh" pref "update_interval". */
package unnamed;

public enum UpdateInterval {
    OFF(0),
    DAILY(1),
    WEEKLY(7);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final long days;

    UpdateInterval(long days) {
        this.days = days;
    }
}
