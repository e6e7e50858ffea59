// Stand-in for an unidentified library record under its obfuscated name: its fields c, e, f and g.
package unnamed;

public class r42 {
    public Object c;
    public Object e;
    public Object f;
    public Object g;
}
