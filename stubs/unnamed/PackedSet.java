package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's ScatterSet as the files read it: elements and the metadata words, one
 * byte a slot (below 0x80 a filled slot, 0x80 an empty one). A new set has no slots.
 */
public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(elements, null);
    }
}
