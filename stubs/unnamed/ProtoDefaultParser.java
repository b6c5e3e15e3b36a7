package unnamed;

/** Stand-in for the protobuf-lite default parser (LiteMessageBase runtime): built without arguments; no members are called. */
public final class ProtoDefaultParser implements ProtoMessageParser {
}
