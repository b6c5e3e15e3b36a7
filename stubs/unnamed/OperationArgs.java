package unnamed;

/** Stand-in for the arguments of a Compose change-list operation: only the members the files call. */
public interface OperationArgs {
    /** The object argument at the given index. */
    Object g(int index);
}
