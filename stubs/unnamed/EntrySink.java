package unnamed;

/** Stand-in for the sink that MapEntryWriter hands values to: only the members the files call. */
public interface EntrySink {
    void accept(Object writer, Object value);
}
