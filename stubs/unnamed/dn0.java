// Stand-in for Compose UI's LayoutNode under its obfuscated name (plain: the members the first commit's files name),
// and its constructor (Y).
package unnamed;

public final class dn0 {
    public Modifier modifier;

    /** setModifier. */
    public void e0(Modifier modifier) {
        this.modifier = modifier;
    }

    public static final InstanceFactory Y = new InstanceFactory(0);
}
