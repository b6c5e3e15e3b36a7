package unnamed;

/** Stand-in for protobuf-lite's extension registry as a schema takes it (ExtensionLookup): no member is called. */
public interface ExtensionLookup {
}
