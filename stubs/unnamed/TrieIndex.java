package unnamed;

/** Stand-in for the persistent-vector index helper: the 5-bit slot of an index at a shift. */
public final class TrieIndex {
    private TrieIndex() {
    }

    public static int segment(int index, int shift) {
        return (index >> shift) & 0x1f;
    }
}
