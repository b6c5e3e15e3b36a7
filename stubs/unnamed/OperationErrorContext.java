package unnamed;

/** Stand-in for the error context a Compose change-list operation receives: no members are called. */
public interface OperationErrorContext {
}
