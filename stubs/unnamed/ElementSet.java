package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet as the files read it: the elements in values and, per
 * slot, a metadata byte (below 0x80 a filled slot, 0x80 an empty one), eight to a long; the last long is not a
 * slot group. The slots are laid out again in insertion order after each change.
 */
public class ElementSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] values = new Object[16];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private final ArrayList<Object> elements = new ArrayList<>();

    public boolean add(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        elements.add(element);
        layOut();
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public int size() {
        return elements.size();
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public void clear() {
        elements.clear();
        layOut();
    }

    private void layOut() {
        int groups = elements.size() / 8 + 2;
        long[] meta = new long[groups];
        Arrays.fill(meta, EMPTY_GROUP);
        Object[] slots = new Object[groups * 8];
        for (int i = 0; i < elements.size(); i++) {
            slots[i] = elements.get(i);
            meta[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
        values = slots;
        metadata = meta;
    }
}
