package unnamed;

/**
 * Stand-in for androidx.collection's open-addressed hash map as the slot scan reads it: one control byte per slot
 * in metadata (below 128 is an occupied slot, 8 per word) and the keys and values by slot index.
 */
public class HashSlotMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
}
