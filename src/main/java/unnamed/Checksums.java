/*
 * The Internet checksum's running sum (RFC 1071) for IPv4 and UDP headers.
 */
package unnamed;

public final class Checksums {
    private Checksums() {
    }

    /**
     * The sum of the big-endian 16-bit words in data[offset, offset + length), an odd last byte
     * padded with zero; the carries are left for the caller to fold.
     */
    public static long sum(byte[] data, int offset, int length) {
        long sum = 0;
        int end = offset + length;
        int i = offset;
        for (; i + 1 < end; i += 2) {
            sum += (data[i] & 0xff) << 8 | data[i + 1] & 0xff;
        }
        if (i < end) {
            sum += (data[i] & 0xff) << 8;
        }
        return sum;
    }
}
