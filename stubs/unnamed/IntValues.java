package unnamed;

/** Stand-in for protobuf-lite's IntList (LiteMessage runtime): a repeated int field list. */
public interface IntValues extends LiteList {
}
