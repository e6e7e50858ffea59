// Stand-in for okio's Timeout (obfuscated name): c_2 is the timeout in ns, a whether a deadline is set.
package unnamed;

public class ex1 {
    public long c_2;
    public boolean a;
}
