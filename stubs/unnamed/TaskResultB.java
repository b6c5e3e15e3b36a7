package unnamed;

/** Stand-in for the result type of another Firebase task continuation; nothing is read from it. */
public final class TaskResultB {
}
