package unnamed;

/** Stand-in for protobuf-lite's extension registry (LiteMessageBase runtime): no members are called. */
public final class ExtensionRegistryLite {
}
