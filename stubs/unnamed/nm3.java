package unnamed;

/** Stand-in for the protobuf-lite default parser (pm3 runtime): built without arguments; no members are called. */
public final class nm3 implements ko3 {
}
