package unnamed;

/** Stand-in: another name the files give protobuf-lite's ProtobufList ({@link LiteList}). */
public interface ProtoList extends LiteList {
}
