/*
 * What the home screen's blocking row asks for: nothing, to switch blocking on, or to add a first
 * list. The same choices, by ordinal, as the BlocklistOffer the row's button accepts.
 */
package unnamed;

public enum StatusKind {
    NONE,
    SWITCH_ON,
    FIRST_LIST;

    public BlocklistOffer offer() {
        return BlocklistOffer.values()[ordinal()];
    }
}
