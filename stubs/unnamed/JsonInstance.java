// Stand-in for kotlinx.serialization's Json under this name: a format made from a builder block (nothing in the
// first commit encodes with it).
package unnamed;

public final class JsonInstance {
    public final ConfigBlock configuration;

    public JsonInstance(ConfigBlock configuration) {
        this.configuration = configuration;
    }
}
