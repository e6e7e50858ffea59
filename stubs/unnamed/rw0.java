// Stand-in for a Compose UI registered entry under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class rw0 {
    public final Object value;
    public final oj1 key;

    public rw0(Object value, oj1 key) {
        this.value = value;
        this.key = key;
    }
}
