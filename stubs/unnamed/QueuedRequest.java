package unnamed;

/** Stand-in for a request waiting in a RequestDispatcher's queue: only its name is used. */
public class QueuedRequest {
}
