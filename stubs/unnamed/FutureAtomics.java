package unnamed;

/** Stand-in for Guava's AbstractFuture atomic helper: only casValue, which FutureRunner calls. */
public final class FutureAtomics {
    public static final FutureAtomics HELPER = new FutureAtomics();

    public boolean casValue(FutureState state, Object expect, Object update) {
        synchronized (state) {
            if (state.value != expect) {
                return false;
            }
            state.value = update;
            return true;
        }
    }
}
