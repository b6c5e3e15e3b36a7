/*
 * Disposes every item held in bucket values of an open-addressed map by scanning its metadata
 * words eight slots at a time, then empties the map.
 */
package unnamed;

/**
 * Holds entries in an open hash map; evicting disposes each item in the stored buckets and clears the map.
 */
public final class DisposableMap implements DisposableScope {
    public final OpenHashMap entries = new OpenHashMap();
    public boolean enabled = true;
    public boolean dirty;
    public boolean running;

    public final void evict() {
        OpenHashMap entries = this.entries;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        // With fewer than two metadata words nothing is scanned, but the map is still cleared.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                // The test below skips a word only when every byte has its high bit set and its
                // low bit clear, so none of its slots can be full.
                long slots = metadata[group];
                // Each metadata word holds eight one-byte slot markers; a byte below 0x80 marks a full slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // This gives 8 for every word before the last and 7 for the last word; e.g.
                    // three words give lastIndex 1, which scans 8 slots and then 7.
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & slots) < 128L) {
                            Object entry = values[(group << 3) + j];
                            if (entry instanceof EntryBucket) {
                                EntryBucket bucket = (EntryBucket) entry;
                                Object[] items = bucket.items;
                                int size = bucket.size;
                                for (int k = 0; k < size; k++) {
                                    Object item = items[k];
                                    ((Disposable) item).dispose();
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        // Clearing runs only after all disposals, so if a dispose call throws, the map is left
        // uncleared.
        entries.clear();
    }
}
