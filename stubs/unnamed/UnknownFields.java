package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf-lite's UnknownFieldSetLite (UnknownFields): tags and values of fields the schema does not know. */
public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] objects;
    public int cachedSize = -1;
    public boolean mutable;

    private UnknownFields(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields fields = (UnknownFields) other;
        return count == fields.count
                && Arrays.equals(tags, 0, count, fields.tags, 0, count)
                && Arrays.equals(objects, 0, count, fields.objects, 0, count);
    }

    @Override
    public int hashCode() {
        int hash = 527 + count;
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + tags[i];
            hash = hash * 31 + Arrays.deepHashCode(new Object[] {objects[i]});
        }
        return hash;
    }

    /** A changeable set with the first set's fields and then the second's. */
    public static UnknownFields merge(UnknownFields first, UnknownFields second) {
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new UnknownFields(count, tags, objects, true);
    }
}
