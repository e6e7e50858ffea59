// Stand-in for foundation's BringIntoViewRequester: modifiers holds the nodes it asks.
package unnamed;

public final class BringIntoViewRequester {
    public final NodeVector modifiers = new NodeVector(new Object[16]);
}
