package unnamed;

/** Stand-in: another name the files give protobuf-lite's InvalidProtocolBufferException ({@link ProtoParseException}). */
public class InvalidMessageException extends ProtoParseException {
}
