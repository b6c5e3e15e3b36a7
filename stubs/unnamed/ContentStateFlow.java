package unnamed;

/** Stand-in for the merged lambda BaseResult.ShowContent hands the flow combiner last: the state it reads and its kind. */
public final class ContentStateFlow {
    public final ContentState state;
    public final int kind;

    public ContentStateFlow(ContentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
