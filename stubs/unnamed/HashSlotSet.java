package unnamed;

/** Stand-in for androidx.collection's open-addressed hash set as the slot scan reads it: control words and elements. */
public class HashSlotSet {
    public long[] metadata;
    public Object[] elements;
}
