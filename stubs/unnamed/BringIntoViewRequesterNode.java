// Stand-in for foundation's BringIntoViewRequesterNode: its requester.
package unnamed;

public final class BringIntoViewRequesterNode extends ModifierNode {
    public BringIntoViewRequester requester;
}
