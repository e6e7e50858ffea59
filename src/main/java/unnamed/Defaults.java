/*
 * Holds one shared JsonInstance built from a ConfigBlock when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final JsonInstance defaultJson;

    static {
        ConfigBlock configBlock = new ConfigBlock(29);
        defaultJson = new JsonInstance(configBlock);
    }
}
