package unnamed;

/** Stand-in: the scope Compose hands a column's content ({@link LayoutScopes}). */
public interface ColumnScope extends ws {
    ColumnScope INSTANCE = LayoutScopes.INSTANCE;
}
