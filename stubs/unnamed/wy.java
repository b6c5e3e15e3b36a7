package unnamed;

/** Stand-in: an obfuscated name the files give Kotlin's Continuation ({@link SuspendContinuation}). */
public interface wy extends SuspendContinuation {
}
