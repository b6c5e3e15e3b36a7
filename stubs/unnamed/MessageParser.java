package unnamed;

/** Stand-in for protobuf-lite's Parser: only its name is used. */
public interface MessageParser {
}
