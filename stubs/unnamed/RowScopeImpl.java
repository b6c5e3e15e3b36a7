package unnamed;

/** Stand-in for Compose's RowScopeInstance: a row child's weight. */
public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** The modifier with a share of the row's room left, filled. */
    public static Modifier weight(RowScopeImpl scope, Modifier modifier, float weight) {
        return ModifierChain.with(modifier, new ModifierChain.Weight(weight, true));
    }
}
