package unnamed;

/** Stand-in for protobuf-lite's field Writer (FieldWriter): no member is called. */
public interface FieldWriter {
}
