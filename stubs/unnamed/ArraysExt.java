// Stand-in for kotlin's ByteArray.copyInto(destination, destinationOffset, startIndex, endIndex): kotlin's own.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArraysExt {
    private ArraysExt() {
    }

    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
