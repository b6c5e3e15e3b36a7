package unnamed;

/** Stand-in for Compose's OffsetMapping under this name: the identity mapping from original to shown offsets. */
public class MovingAverageFilter {
    public int transform(int offset) {
        return offset;
    }
}
