/*
 * Adapts a BoundaryIterator to Android's SegmentFinder, forwarding each of the four boundary
 * queries unchanged to the matching iterator method, so returned offsets and any sentinel value
 * are whatever the iterator gives.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryIterator boundaries;

    public SegmentFinderAdapter(BoundaryIterator boundaries) {
        super();
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int offset) {
        return boundaries.nextEnd(offset);
    }

    public final int nextStartBoundary(int offset) {
        return boundaries.nextStart(offset);
    }

    public final int previousEndBoundary(int endOffset) {
        return boundaries.previousEnd(endOffset);
    }

    public final int previousStartBoundary(int startOffset) {
        return boundaries.previousStart(startOffset);
    }
}
