package unnamed;

/** Stand-in for the scope of a row's content ({@link RowScope}), with the row's weight. */
public interface RowContentScope {
    RowContentScope a = LayoutScopes.INSTANCE;

    /** The modifier with a share of the row's room left, filled ({@link RowScopeImpl#weight}). */
    static Modifier a(RowContentScope scope, Modifier modifier, float weight) {
        return RowScopeImpl.weight(RowScopeImpl.INSTANCE, modifier, weight);
    }
}
