package unnamed;

/** Stand-in: a provider of a length value (Compose text-field internals under this name): only the members the files call. */
public interface ContentColorSet {
    long getLength();

    /** The same packed value under the name the selection-handle semantics read it by. */
    default long handlePosition() {
        return getLength();
    }
}
