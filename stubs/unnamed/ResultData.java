package unnamed;

/** Stand-in for the value that EventCallback.onEvent receives: no members are called. */
public final class ResultData {
}
