package unnamed;

/** Stand-in for the output a Writable writes to: only the members the files call. */
public interface Serializer {
    void writeString(String value);
}
