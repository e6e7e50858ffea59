/*
 * Reads and writes the big-endian fields of DNS messages and IPv4/UDP headers.
 */
package unnamed;

public final class DnsWire {
    private DnsWire() {
    }

    /** The unsigned 16-bit value at offset. */
    public static int readUInt16(byte[] data, int offset) {
        return (data[offset] & 0xff) << 8 | data[offset + 1] & 0xff;
    }

    /**
     * The offset just past the name that starts at offset: after its zero byte, or after the
     * two-byte pointer that ends a compressed name. Null when the name runs past the end or uses a
     * reserved label type (0x40, 0x80).
     */
    public static Integer skipName(byte[] data, int offset) {
        int pos = offset;
        while (pos < data.length) {
            int length = data[pos] & 0xff;
            if (length == 0) {
                return pos + 1;
            }
            int kind = length & 0xc0;
            if (kind == 0xc0) {
                return pos + 2 <= data.length ? pos + 2 : null;
            }
            if (kind != 0) {
                return null;
            }
            pos += length + 1;
        }
        return null;
    }

    public static void writeShort(byte[] data, int offset, int value) {
        data[offset] = (byte) (value >>> 8);
        data[offset + 1] = (byte) value;
    }

    /** Writes a 32-bit value: an IPv4 address or a TTL. */
    public static void writeIpv4(byte[] data, int offset, int value) {
        data[offset] = (byte) (value >>> 24);
        data[offset + 1] = (byte) (value >>> 16);
        data[offset + 2] = (byte) (value >>> 8);
        data[offset + 3] = (byte) value;
    }
}
