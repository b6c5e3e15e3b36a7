package unnamed;

/** Stand-in for Compose's slot writer as change-list operations call it: only the members the files call. */
public interface SlotWriter {
    void S(Object value);

    void l(int value);
}
