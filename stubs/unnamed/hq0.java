// Stand-in for a node with two boolean states under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class hq0 {
    public bp1 s;
    public bp1 t;
}
