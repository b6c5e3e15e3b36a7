package unnamed;

/** Stand-in: another name the files give Kotlin's Continuation ({@link SuspendContinuation}). */
public interface TaskContinuation extends SuspendContinuation {
}
