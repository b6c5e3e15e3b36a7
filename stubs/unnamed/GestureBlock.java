package unnamed;

/** Stand-in for the suspend lambda a gesture detector runs for each gesture, with its callbacks. */
public final class GestureBlock {
    public final DragCallbacks callbacks;
    public final Object completion;

    public GestureBlock(DragCallbacks callbacks, Object completion) {
        this.callbacks = callbacks;
        this.completion = completion;
    }
}
