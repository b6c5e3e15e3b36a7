package unnamed;

/** Stand-in for a lazy item list provider: only the members the files call. */
public interface ItemListProvider {
    boolean isReady();

    Object getItem(long index);
}
