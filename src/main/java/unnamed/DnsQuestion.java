/*
 * The first question of a query: its lower-cased name without the final dot, and its type.
 */
package unnamed;

public final class DnsQuestion {
    public final int type;
    public final String name;

    public DnsQuestion(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
