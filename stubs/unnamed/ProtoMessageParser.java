package unnamed;

/** Stand-in for a protobuf-lite parser (LiteMessageBase runtime): no members are called. */
public interface ProtoMessageParser {
}
