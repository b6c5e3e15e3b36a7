package unnamed;

/** Stand-in for ExoPlayer's Util helpers that the media files call. */
public final class TransferConstants {
    public static final String TEXT = "";

    private TransferConstants() {
    }

    /**
     * Index of the last element not greater than {@code value} (less than it when not inclusive) in a
     * sorted array, or 0 when there is none.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(0, found);
    }
}
