// Stand-in for an unidentified library record under its obfuscated name: a is its one field.
package unnamed;

public class jd {
    public Object a;
}
