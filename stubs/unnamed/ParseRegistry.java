package unnamed;

/** Stand-in for protobuf-lite's extension registry: only its name is used. */
public class ParseRegistry {
}
