// Stand-in for a material3 composition local read by the scaffold's content blocks; nothing provides it.
package unnamed;

public final class ContentDefaults {
    public static final CompositionKey KEY = new CompositionKey(null);
}
