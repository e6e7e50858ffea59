// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name: a modifier that makes its node (d) and
// updates an existing one (f).
package unnamed;

public abstract class vv0 implements UiModifier {
    public abstract pv0 d();

    public abstract void f(pv0 node);
}
