package unnamed;

/** Stand-in for a remembered saveable slot: the key it saves its value under. */
public class SavedSlot {
    public final Object key;

    public SavedSlot(Object key) {
        this.key = key;
    }
}
