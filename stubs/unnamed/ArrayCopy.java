package unnamed;

import java.util.Arrays;

/** Stand-in for Kotlin's array copyInto / copyOfRange helpers under the name the files call. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** Copies src[start, end) into dest from destOffset; overlapping ranges of one array are safe. */
    public static void copyInts(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    public static void copyObjects(int destOffset, int start, int end, Object[] src, Object[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    /** The defaulted form: copies src[start, end) to the front of dest; the mask names the defaulted arguments. */
    public static void copyIntsDefault(int start, int end, int defaultsMask, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, 0, end - start);
    }

    public static void copyObjectsDefault(int start, int end, int defaultsMask, Object[] src, Object[] dest) {
        System.arraycopy(src, start, dest, 0, end - start);
    }

    public static Object[] copyOfRange(Object[] src, int start, int end) {
        return Arrays.copyOfRange(src, start, end);
    }
}
