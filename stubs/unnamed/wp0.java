// Stand-in for Compose's saveable state registry entry under its obfuscated name (plain: the members the first
// commit's files name).
package unnamed;

public final class wp0 {
    public final Entries i = new Entries();

    public wp0(mf1 source, java.util.Map map, kf1 function) {
    }

    /** Its entries; i adds one. */
    public static final class Entries {
        public void i(Object item) {
        }
    }
}
