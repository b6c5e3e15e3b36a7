package unnamed;

/** Stand-in for the libraries' shared failure helper: only the members the files call. */
public final class CommonOps {
    private CommonOps() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The spacedBy arrangement's alignment lambda under this name (the kind the files pass); it aligns nothing of its own. */
    public CommonOps(int kind) {
    }
}
