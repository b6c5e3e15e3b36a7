package unnamed;

/** Stand-in for Compose's change-list operation: its argument counts and the step it executes. */
public abstract class ChangeListOperation {
    public final int code;
    public final int intArgs;
    public final int objectArgs;

    public ChangeListOperation(int code, int intArgs, int objectArgs) {
        this.code = code;
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
    }

    public abstract void a(OperationArgs args, ChangeListApplier applier, SlotWriter writer, RememberManager manager, OperationErrorContext state);
}
