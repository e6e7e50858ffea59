// Stand-in for foundation's BringIntoViewRequester under its obfuscated name: a holds the nodes it asks.
package unnamed;

public final class zk {
    public final NodeVector a = new NodeVector(new Object[16]);
}
