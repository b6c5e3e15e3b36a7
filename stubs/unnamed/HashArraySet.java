package unnamed;

/** Stand-in for the collections library's array set: sorted hashes and the values beside them. */
public class HashArraySet {
    public int[] hashes = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
