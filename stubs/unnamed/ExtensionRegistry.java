package unnamed;

/** Stand-in: another name the files give protobuf-lite's extension registry ({@link ParseRegistry}); EMPTY holds none. */
public class ExtensionRegistry extends ParseRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
}
