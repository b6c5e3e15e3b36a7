package unnamed;

/** Stand-in for a value that writes itself to a Serializer: only the members the files call. */
public interface Writable {
    Object unwrap();

    void writeTo(Object serializer);
}
