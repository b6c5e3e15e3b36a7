package unnamed;

/** Stand-in for a protobuf-lite parser (pm3 runtime): no members are called. */
public interface ko3 {
}
