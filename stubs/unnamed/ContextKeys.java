package unnamed;

/** Stand-in for the coroutine context keys the files compare against. */
public final class ContextKeys {
    public static final Key JOB = new Key() {
    };

    private ContextKeys() {
    }
}
