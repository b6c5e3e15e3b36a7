package unnamed;

import java.util.Map;

/** Stand-in for a map entry that a slot scan emits: a key and value read from one slot (kind as the caller passes it). */
public final class SlotEntry implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public final Object value;

    public SlotEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
