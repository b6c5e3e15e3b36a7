package unnamed;

/** Stand-in for the result type of one Firebase task continuation; nothing is read from it. */
public final class TaskResultA {
}
