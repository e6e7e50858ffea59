// Stand-in for an unidentified library base class under its obfuscated name: a name and an int code.
package unnamed;

public class g71 {
    public final String name;
    public final int code;

    public g71(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
