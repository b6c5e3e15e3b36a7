/*
 * Insertion-ordered map that can be frozen: put, putAll, remove and clear each check the mutable
 * flag first, and the shared EMPTY instance is frozen. put and putAll reject null keys and values.
 * equals and hashCode treat byte-array values by content instead of identity, so two maps holding
 * equal arrays compare equal and hash alike. mutableCopy gives an editable map from a frozen one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    public boolean mutable;

    static {
        ImmutableLinkedMap map = new ImmutableLinkedMap();
        EMPTY = map;
        map.mutable = false;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    /**
     * Leaves mutable at its default false, so the copy stays frozen until a caller sets the flag,
     * as mutableCopy does.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    /**
     * Byte arrays hash by content through ByteHashing.partialHash over the whole array, with a
     * result of 0 mapped to 1. Other values use their own hashCode, and EnumValue instances go to
     * MultiCallback.throwUnsupportedOperation.
     */
    public static int hashOf(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int size = bytes.length;
            int hash = ByteHashing.partialHash(size, bytes, 0, size);
            if (hash == 0) {
                return 1;
            }
            return hash;
        } else if (!(value instanceof EnumValue)) {
            return value.hashCode();
        } else {
            MultiCallback.throwUnsupportedOperation();
            return 0;
        }
    }

    /**
     * An empty source returns a fresh mutable map at once. Otherwise the copy constructor makes a
     * frozen copy and the flag is switched on before returning.
     */
    public final ImmutableLinkedMap mutableCopy() {
        if (this.isEmpty()) {
            return new ImmutableLinkedMap();
        }
        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    /**
     * Each mutator calls this guard first, so a frozen map is turned away before its contents
     * change.
     */
    public final void ensureMutable() {
        if (!this.mutable) {
            MultiCallback.throwUnsupportedOperation();
        }
    }

    @Override
    public final void clear() {
        this.ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // Empty maps return Collections.emptySet(), which is read-only.
        return this.isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        } else {
            Map map = (Map) obj;
            if (this == map) {
                return true;
            }
            // Sizes are compared first, so the loop only has to check that each own entry exists
            // in the other map with an equal value.
            if (this.size() != map.size()) {
                return false;
            }

            Iterator iterator = this.entrySet().iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                Map.Entry entry = (Map.Entry) next;
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object left = entry.getValue();
                Object right = map.get(entry.getKey());

                boolean equal;
                // Arrays on both sides compare by content, so a value [1, 2] under a key equals a
                // separate array [1, 2] under the same key in the other map.
                if (left instanceof byte[] && right instanceof byte[]) {
                    byte[] leftBytes = (byte[]) left;
                    equal = Arrays.equals(leftBytes, (byte[]) right);
                } else {
                    equal = left.equals(right);
                }

                if (!equal) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 0;

        Iterator iterator = this.entrySet().iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Map.Entry entry = (Map.Entry) next;
            int keyHash = hashOf(entry.getKey());
            int valueHash = hashOf(entry.getValue());
            // Summing key-hash XOR value-hash per entry keeps the result independent of entry
            // order. hashOf makes byte arrays hash by content, in line with equals.
            hash += keyHash ^ valueHash;
        }

        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        this.ensureMutable();
        // getClass throws NullPointerException on a null key or value before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        this.ensureMutable();
        // Every key and value is checked for null before super.putAll runs, so a map containing a
        // null adds no entries at all.
        Iterator iterator = map.keySet().iterator();

        while (iterator.hasNext()) {
            Object key = iterator.next();
            key.getClass();
            Object value = map.get(key);
            value.getClass();
        }

        super.putAll(map);
    }

    @Override
    public final Object remove(Object value) {
        this.ensureMutable();
        return super.remove(value);
    }
}
