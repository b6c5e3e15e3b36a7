package unnamed;

/** Folds or unfolds a list (kind 17: the shared-app list's count): turns its flag state over, as {@link ToggleCallback} does. */
public final class ListItemLambda extends ToggleCallback {
    public ListItemLambda(ContentProvider state, int kind) {
        super(state, kind);
    }
}
