/*
 * The DNS wire helpers under the names TunnelDnsServer uses; each hands on to DnsWire. Also Compose UI's node
 * helpers under this name (requireOwner, positionInRoot): the stand-in has no laid-out node tree, so there is no
 * owner and no position to give; and Compose's produceState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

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

    public static Object requireOwner(DragDropNode node) {
        throw new IllegalStateException("No owner: the stand-in's nodes are not attached to a view");
    }

    public static long positionInRoot(Object coordinates) {
        throw new IllegalStateException("No layout: the stand-in's nodes are not placed");
    }

    /**
     * Compose's produceState(initial, key, producer) under this name: a remembered state starting at initial; the
     * producer runs after the pass, again whenever the key changes, with the state as its scope.
     */
    public static StateValue produceValue(Object initial, Object key, Function2 producer, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = States.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        ParcelableMutableState produced = (ParcelableMutableState) state;
        Effects.effect((scope, completion) -> producer.invoke(produced, completion), composer, key);
        return produced;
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
