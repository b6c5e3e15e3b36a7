package unnamed;

/** Stand-in for the collections library's binary search over the first size ints: the index, or -(insertion point) - 1. */
public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
