package unnamed;

/** Stand-in for the array set's lookup: finds a value among the entries sorted by hash. */
public final class ArraySetSearch {
    private ArraySetSearch() {
    }

    /** The value's index, or the bitwise complement of the slot where it would be inserted. */
    public static int indexOf(ArraySet set, Object value, int hash) {
        int size = set.size;
        if (size == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        int low = 0;
        int high = size - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (hashes[mid] < hash) {
                low = mid + 1;
            } else if (hashes[mid] > hash) {
                high = mid - 1;
            } else {
                found = mid;
                break;
            }
        }
        if (found < 0) {
            return ~low;
        }
        // Entries with the same hash sit side by side: look both ways for an equal value.
        Object[] values = set.values;
        int end = found;
        while (end < size && hashes[end] == hash) {
            if (NullSafe.areEqual(value, values[end])) {
                return end;
            }
            end++;
        }
        for (int i = found - 1; i >= 0 && hashes[i] == hash; i--) {
            if (NullSafe.areEqual(value, values[i])) {
                return i;
            }
        }
        return ~end;
    }
}
