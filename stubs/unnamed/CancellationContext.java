package unnamed;

/** Stand-in for a coroutine context handed to a cancellation handler; nothing is read from it. */
public interface CancellationContext {
}
