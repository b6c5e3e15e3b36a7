package unnamed;

/** Stand-in for the Modifier companion, the empty modifier chains start from ({@link EmptyModifier}). */
public interface ModifierChainStart extends Modifier {
    ModifierChainStart a = EmptyModifier.INSTANCE;
}
