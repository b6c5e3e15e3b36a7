package unnamed;

/** Stand-in for an equivalence of two items by a key. */
public interface KeyEquivalence {
    boolean areEquivalent(Object first, Object second);
}
