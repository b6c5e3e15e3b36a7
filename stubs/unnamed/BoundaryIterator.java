package unnamed;

/** Stand-in for the text segment finder that SegmentFinderAdapter hands to Android: only the members the files call. */
public interface BoundaryIterator {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
