package unnamed;

/** Stand-in for a protobuf-lite parser (xb3 runtime): no members are called. */
public interface LiteMessageParser {
}
