// Stand-in for kotlin's ArraysKt.copyInto under its obfuscated name (Q).
package unnamed;

public final class ng {
    public static void Q(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
