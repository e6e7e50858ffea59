// Stand-in for a kotlinx.serialization Json builder block under this name, merged by kind: which settings it applies
// (none is run here).
package unnamed;

public final class ConfigBlock {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }
}
