package unnamed;

/** Stand-in for a protobuf-lite parser (GeneratedMessageLite runtime): no members are called. */
public interface ProtobufParser {
}
