package unnamed;

/** Stand-in for a state object that says whether it takes part in the given kind of read observation. */
public interface Entry {
    boolean accepts(int kind);
}
