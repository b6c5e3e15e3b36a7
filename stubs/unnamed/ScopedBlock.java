package unnamed;

/** Stand-in for the suspend lambda that coroutineScope runs for a drag handler: its parts and kind. */
public final class ScopedBlock {
    public final PointerScope pointerScope;
    public final DragBlock dragBlock;
    public final IndexedCallback endCallback;
    public final PointerContext context;
    public final Object completion;
    public final int kind;

    public ScopedBlock(PointerScope pointerScope, DragBlock dragBlock, IndexedCallback endCallback, PointerContext context, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.dragBlock = dragBlock;
        this.endCallback = endCallback;
        this.context = context;
        this.completion = completion;
        this.kind = kind;
    }
}
