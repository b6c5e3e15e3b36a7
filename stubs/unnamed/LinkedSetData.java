package unnamed;

/** Stand-in for a linked set's storage: elements, links (previous in the low 31 bits, next in the next 31) and the head index; MAX_VALUE ends the chain. */
public class LinkedSetData {
    public static final int NONE = Integer.MAX_VALUE;
    public Object[] elements;
    public long[] links;
    public int head = NONE;
    public int tail = NONE;
    public int size;

    public LinkedSetData(int capacity) {
        this.elements = new Object[capacity];
        this.links = new long[capacity];
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2 + 1);
            links = java.util.Arrays.copyOf(links, size * 2 + 1);
        }
        int index = size++;
        elements[index] = element;
        links[index] = ((long) NONE << 31) | (tail & 0x7FFFFFFFL);
        if (tail == NONE) {
            head = index;
        } else {
            links[tail] = (links[tail] & 0x7FFFFFFFL) | ((long) index << 31);
        }
        tail = index;
    }

    public boolean remove(Object element) {
        for (int index = head; index != NONE; index = next(index)) {
            if (java.util.Objects.equals(elements[index], element)) {
                int prev = (int) (links[index] & 0x7FFFFFFFL);
                int next = next(index);
                if (prev == NONE) {
                    head = next;
                } else {
                    links[prev] = (links[prev] & 0x7FFFFFFFL) | ((long) next << 31);
                }
                if (next == NONE) {
                    tail = prev;
                } else {
                    links[next] = (links[next] & ~0x7FFFFFFFL) | (prev & 0x7FFFFFFFL);
                }
                elements[index] = null;
                return true;
            }
        }
        return false;
    }

    private int next(int index) {
        return (int) (links[index] >> 31 & 0x7FFFFFFFL);
    }
}
