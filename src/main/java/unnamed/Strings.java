/*
 * DNS helpers; testQuery is the query the DNS test sends: example.com, type A, class IN,
 * recursion desired.
 */
package unnamed;

public class Strings {
    public static byte[] testQuery() {
        return new byte[]{0x12, 0x34, 0x01, 0x00, 0, 1, 0, 0, 0, 0, 0, 0,
                7, 'e', 'x', 'a', 'm', 'p', 'l', 'e', 3, 'c', 'o', 'm', 0, 0, 1, 0, 1};
    }
}
