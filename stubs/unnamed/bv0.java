package unnamed;

import android.os.Bundle;
import android.util.Pair;

/** Stand-in for a bundle helper: a bundle of the pairs' names and long values. */
public final class bv0 {
    private bv0() {
    }

    public static Bundle L(Pair[] pairs) {
        Bundle bundle = new Bundle();
        for (Pair pair : pairs) {
            bundle.putLong((String) pair.first, (Long) pair.second);
        }
        return bundle;
    }

    /** TextRange(start, end): the start in the upper 32 bits, the end in the lower. */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
