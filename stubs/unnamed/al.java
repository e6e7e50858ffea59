// Stand-in for foundation's BringIntoViewRequesterNode under its obfuscated name: u is its requester.
package unnamed;

public final class al extends pv0 {
    public zk u;
}
