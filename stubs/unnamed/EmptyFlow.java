package unnamed;

/** Stand-in for the coroutines library's emptyFlow: a flow with no values. */
public final class EmptyFlow {
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    private EmptyFlow() {
    }
}
