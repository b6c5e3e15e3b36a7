package unnamed;

/** Stand-in for the object list kept in one OpenHashMap slot: only the fields DisposableMap reads. */
public final class EntryBucket {
    public Object[] items = new Object[0];
    public int size;
}
