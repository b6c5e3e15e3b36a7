package unnamed;

/** Stand-in for protobuf-lite's repeated int field list (xb3 runtime). */
public interface ProtoIntList extends ProtobufList {
}
