package unnamed;

/** Stand-in for the suspend lambda of a drag handler: its scope, callback and state. */
public final class DragBlock {
    public final TaskScope scope;
    public final ContentProvider callback;
    public final StateHolder state;
    public final Object completion;

    public DragBlock(TaskScope scope, ContentProvider callback, StateHolder state, Object completion) {
        this.scope = scope;
        this.callback = callback;
        this.state = state;
        this.completion = completion;
    }
}
