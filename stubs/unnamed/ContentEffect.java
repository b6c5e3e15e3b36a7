package unnamed;

/** Stand-in for a merged suspend lambda that BaseResult.ShowContent hands the flow combiner: the state it reads and its kind. */
public final class ContentEffect {
    public final ContentState state;
    public final Object continuation;
    public final int kind;

    public ContentEffect(ContentState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
