package unnamed;

/** Stand-in for protobuf-lite's extension registry (pm3 runtime): no members are called. */
public final class dm3 {
}
