package unnamed;

/** Stand-in: another name the files give a modifier ({@link ModifierChain}). */
public interface UiModifier extends ModifierChainStart {
}
