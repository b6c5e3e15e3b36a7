package unnamed;

/** Stand-in for a filter run over a mutable linked set. */
public interface SetFilter {
    void apply(MutableElementSet set);
}
