// Stand-in for Compose's Modifier.Companion (shrunk name): a is the empty modifier, Sizing.INSTANCE.
package unnamed;

public interface nv0 extends qv0 {
    nv0 a = Sizing.INSTANCE;
}
