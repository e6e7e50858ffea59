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
}
