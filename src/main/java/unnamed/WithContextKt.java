/*
 * The DNS wire helpers under the names TunnelDnsServer uses; each hands on to DnsWire.
 */
package unnamed;

public final class WithContextKt {
    private WithContextKt() {
    }

    public static int readUShort(byte[] data, int offset) {
        return DnsWire.readUInt16(data, offset);
    }

    public static Integer skipName(byte[] data, int offset) {
        return DnsWire.skipName(data, offset);
    }

    public static void writeShort(byte[] data, int offset, int value) {
        DnsWire.writeShort(data, offset, value);
    }

    public static void writeIpv4(byte[] data, int offset, int value) {
        DnsWire.writeIpv4(data, offset, value);
    }

    // Compose UI helpers outlined under this name: the last node of a scratch stack, a node's coordinator and a
    // coordinator's bounds.
    public static ModifierNode popOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeLast();
    }

    public static NodeCoordinator getCoordinator(Target node, int kind) {
        return ((ModifierNode) node).coordinator.nodeCoordinator;
    }

    /** The bounds in the root of the node's coordinator; clip cuts them to the root. */
    public static MeasureResult measureNode(ModifierNode node, boolean clip, boolean inRoot) {
        NodeCoordinator coordinator = node.nodeCoordinator;
        return LayoutKt.childCoordinator(coordinator).measure(coordinator, clip);
    }
}
