package unnamed;

/** Stand-in for Compose's Modifier: the files chain it through the modifier factories ({@link ModifierChain}). */
public interface Modifier {
}
