// Stand-in for Compose UI's SemanticsPropertyKey (shrunk name): a named key with its merge rule.
package unnamed;

public final class ej1 {
    public final String name;
    public final boolean accessibility;
    public final dg1 merge;

    public ej1(String name, boolean accessibility, dg1 merge) {
        this.name = name;
        this.accessibility = accessibility;
        this.merge = merge;
    }
}
