// Stand-in for androidx's merged holder classes; kind 21 is the saved-state registry's provider map: a state provider
// by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateProviders extends LinkedHashMap<String, Object> {
    public final int kind;

    public SavedStateProviders(int kind) {
        this.kind = kind;
    }
}
