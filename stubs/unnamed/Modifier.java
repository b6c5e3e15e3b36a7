package unnamed;

/** Stand-in for Compose's Modifier: the files chain it through the modifier factories ({@link ModifierChain}). */
public interface Modifier {

    /** The modifier with the other's elements after its own. */
    default Modifier then(Modifier other) {
        return ModifierChain.concat(this, other);
    }
}
