package unnamed;

/** Stand-in for the owner of the lazy data slots: only the fields the files read. Its executor runs each block at once. */
public class SharedAppsState {
    public final StateSlot dataSlot = new StateSlot();
    public final StateSlot positionerSlot = new StateSlot();
    public final SlotExecutor executor = (name, slot, block) -> block.invoke();
    public ComposeLambda lazyCallback;
    /** The name under which an app's sharing setting is shown (the files give this name to that setting too). */
    public String label;

    public SharedAppsState(ComposeLambda lazyCallback) {
        this.lazyCallback = lazyCallback;
    }
}
