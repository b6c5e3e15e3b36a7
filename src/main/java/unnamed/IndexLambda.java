package unnamed;

/** Reads the selected index an item strip shows (kind 22). */
public final class IndexLambda implements ComposeLambda {
    public final ObservableState selection;
    public final int kind;

    public IndexLambda(ObservableState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return selection.getValue();
    }
}
