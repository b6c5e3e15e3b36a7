package unnamed;

/** Stand-in for a value waiting to be handed on: only its name is used. */
public class QueuedValue {
}
