package unnamed;

/** Stand-in for a value source under this name: the files read it as a provider (get) and as a length source for a flag (valueFor). */
public interface ValueSource {
    Object get();

    long valueFor(boolean allowLoad);
}
