/* What the home screen offers about blocking, by ordinal: nothing, to switch it on, or to add a first list. */
package unnamed;

public enum BlocklistOffer {
    NONE,
    SWITCH_ON,
    FIRST_LIST
}
