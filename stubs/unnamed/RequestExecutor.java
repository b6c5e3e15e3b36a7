package unnamed;

/** Stand-in for the executor Firebase Auth's JSON requests run on: only its type is named. */
public class RequestExecutor {
}
