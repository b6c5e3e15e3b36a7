package unnamed;

/** Stand-in for a coroutine scope under this name: context() is the context its coroutines run in. */
public interface Scope {
    ScopeContext context();

    /** Cancels the scope's coroutines; a scope without a job has none to cancel. */
    default void cancel() {
    }
}
