package unnamed;

/** Stand-in for the entry that MapEntryWriter writes: a value, whether it is lazy, and how it writes itself. */
public abstract class WriteEntry {
    public boolean lazy;
    public Object value;

    public abstract void writeTo(Object writer, EntrySink sink);
}
