/*
 * One DNS query taken from an IPv4/UDP packet of the tunnel: the UDP payload and the addresses
 * and ports of the reply. The reply goes from srcAddr:srcPort (the query's destination, the DNS
 * server address the VPN routes) to destAddr:destPort (the querying app). Addresses are
 * big-endian ints.
 */
package unnamed;

import java.util.Arrays;

public final class DnsPacket {
    public final byte[] data;
    public final int srcAddr;
    public final int srcPort;
    public final int destAddr;
    public final int destPort;

    public DnsPacket(byte[] data, int srcAddr, int srcPort, int destAddr, int destPort) {
        this.data = data;
        this.srcAddr = srcAddr;
        this.srcPort = srcPort;
        this.destAddr = destAddr;
        this.destPort = destPort;
    }

    private static int readInt(byte[] packet, int offset) {
        return DnsWire.readUInt16(packet, offset) << 16 | DnsWire.readUInt16(packet, offset + 2);
    }

    /**
     * The query carried by the first length bytes of packet, or null when they are not one whole,
     * unfragmented IPv4/UDP datagram.
     */
    public static DnsPacket parse(byte[] packet, int length) {
        if (length < 28 || (packet[0] & 0xf0) != 0x40 || packet[9] != 17) {
            return null;
        }
        int headerLength = (packet[0] & 0x0f) * 4;
        int totalLength = DnsWire.readUInt16(packet, 2);
        // More-fragments flag or a fragment offset
        if ((DnsWire.readUInt16(packet, 6) & 0x3fff) != 0 || headerLength < 20 || headerLength + 8 > totalLength || totalLength > length) {
            return null;
        }
        int udpLength = DnsWire.readUInt16(packet, headerLength + 4);
        if (udpLength < 8 || headerLength + udpLength > totalLength) {
            return null;
        }
        byte[] payload = Arrays.copyOfRange(packet, headerLength + 8, headerLength + udpLength);
        return new DnsPacket(payload, readInt(packet, 16), DnsWire.readUInt16(packet, headerLength + 2),
                readInt(packet, 12), DnsWire.readUInt16(packet, headerLength));
    }
}
