package unnamed;

/** Stand-in for protobuf-lite's ProtobufList (LiteMessage runtime): a repeated field list that can give a changeable copy. */
public interface LiteList extends ProtobufList {
    LiteList withCapacity(int capacity);
}
