package unnamed;

/** Stand-in: a typed value that ItemComparator orders (boolean, long, bytes, list, object or double); only the members the files call. */
public class SortKey {
    /** Which of the values below this key holds. */
    public final int typeTag;
    public final Object value;

    public SortKey(int typeTag, Object value) {
        this.typeTag = typeTag;
        this.value = value;
    }

    public boolean booleanValue() {
        return (Boolean) value;
    }

    public long longValue() {
        return (Long) value;
    }

    public KeyArray bytesValue() {
        return (KeyArray) value;
    }

    public Object listValue() {
        return value;
    }

    public Object objectValue() {
        return value;
    }

    public double doubleValue() {
        return (Double) value;
    }
}
