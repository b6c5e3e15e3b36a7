package unnamed;

/** Stand-in: the scope Compose hands a column's content ({@link LayoutScopes}). */
public interface ColumnScope {
    ColumnScope INSTANCE = LayoutScopes.INSTANCE;
}
