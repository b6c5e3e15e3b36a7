package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableIntList: ints in an array, {@code size} of them used. */
public class IntList {
    public int[] content;
    public int size;

    public IntList(int capacity) {
        content = new int[capacity];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
    }
}
