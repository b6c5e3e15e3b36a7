package unnamed;

/** Stand-in for Kotlin's Result.exceptionOrNull under this name: the exception of a failed outcome, else null. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof ResultFailure) {
            return ((ResultFailure) outcome).exception;
        }
        // A failure in the raw form Kotlin stores it (ResultChecks.failure).
        try {
            ResultChecks.throwOnFailure(outcome);
            return null;
        } catch (Throwable exception) {
            return exception;
        }
    }
}
