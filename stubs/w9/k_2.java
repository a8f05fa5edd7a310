// Stand-in for an R8-merged static holder: kotlin.collections array helpers.
package w9;

public final class k_2 {
    private k_2() {
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static long[] D0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyOfRange(fromIndex, toIndex)
    public static byte[] G0(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
