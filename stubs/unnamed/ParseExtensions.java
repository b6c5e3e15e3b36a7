package unnamed;

/** Stand-in: another name the files give protobuf-lite's extension registry ({@link ParseRegistry}). */
public class ParseExtensions extends ParseRegistry {
}
