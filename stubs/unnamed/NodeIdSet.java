package unnamed;

import java.util.Arrays;

/** Stand-in for a set of node ids (FilteredNodeList): an int array that grows; only the members the files call. */
public final class NodeIdSet {
    private int[] ids;
    private int size;

    public NodeIdSet(int capacity) {
        this.ids = new int[Math.max(capacity, 1)];
    }

    public void add(int id) {
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return;
            }
        }
        if (size == ids.length) {
            ids = Arrays.copyOf(ids, size * 2);
        }
        ids[size++] = id;
    }
}
