package unnamed;

/** Stand-in for a MutableStateFlow that composables read as state ({@link StateCell}). */
public class StateHolder extends StateCell {
    public StateHolder(Object value) {
        super(value);
    }

    /** Sets the value when it is {@code expected}, or always when {@code expected} is null. */
    public boolean updateState(Object expected, Object value) {
        synchronized (this) {
            if (expected != null && expected != getValue()) {
                return false;
            }
            setValue(value);
            return true;
        }
    }

    /** An empty holder, as a layout holder is made. */
    public StateHolder() {
        this(null);
    }

    /** The layout a holder made by BaseResult.createStateHolder runs. */
    public Object layout;

    /** The nodes, when a file keeps the holder as a set of nodes. */
    public final NodeSet items = new NodeSet();

    public void add(Object node) {
        items.add(node);
    }

    /**
     * Firebase Auth's sign-in with a token pair, when a file holds its auth helper under this name: sign-in is not
     * rebuilt here, so the tokens go unused.
     */
    public void verifyCredential(TokenResponse tokens, Object user, String provider, String phoneNumber, Object additional,
                                 ObfuscatedRouter router, RunnerState state) {
    }

    /** Firebase Auth's handling of a backend result, under the same name: not rebuilt here. */
    public static void handleResult(StateHolder helper, ApiResult result, ObfuscatedRouter router, Object callback) {
    }
}
