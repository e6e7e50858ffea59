// Stand-in for foundation's BringIntoViewRequesterNode under its obfuscated name: u is its requester.
package unnamed;

public final class al extends ModifierNode {
    public zk u;
}
