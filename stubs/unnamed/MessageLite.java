package unnamed;

/** Stand-in for protobuf-lite's MessageLite: the files call none of its members. */
public interface MessageLite {
}
