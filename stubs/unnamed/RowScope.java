package unnamed;

/** Stand-in: a scope Compose hands a layout's content ({@link LayoutScopes}). */
public interface RowScope extends RowContentScope {
}
