package unnamed;

/** Stand-in for a protobuf-lite parser (mn6 runtime): no members are called. */
public interface qo6 {
}
