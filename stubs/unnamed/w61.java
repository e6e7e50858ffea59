// Stand-in for androidx's merged holder classes under its obfuscated name; kind 21 is the saved-state registry's
// provider map: a state provider by key.
package unnamed;

import java.util.LinkedHashMap;

public final class w61 extends LinkedHashMap<String, Object> {
    public final int kind;

    public w61(int kind) {
        this.kind = kind;
    }
}
