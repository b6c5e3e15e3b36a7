package unnamed;

/** Stand-in: a provider of a length value (Compose text-field internals under this name): only the members the files call. */
public interface ContentColorSet {
    long getLength();
}
