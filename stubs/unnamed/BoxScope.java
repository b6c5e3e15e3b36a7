package unnamed;

/** Stand-in: a scope Compose hands a layout's content ({@link LayoutScopes}). */
public interface BoxScope {
    /** The box scope a file hands content ({@link LayoutScopes}). */
    BoxScope INSTANCE = LayoutScopes.INSTANCE;
}
