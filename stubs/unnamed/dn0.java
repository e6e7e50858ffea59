// Stand-in for Compose UI's LayoutNode under its obfuscated name (plain: the members the first commit's files name),
// and its constructor (Y).
package unnamed;

public final class dn0 {
    public qv0 modifier;

    /** setModifier. */
    public void e0(qv0 modifier) {
        this.modifier = modifier;
    }

    public static final InstanceFactory Y = new InstanceFactory(0);
}
