package unnamed;

import kotlin.ResultKt;

/** Stand-in for Kotlin's Result helpers: throwOnFailure(result) rethrows a failed result's exception. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result holding the exception, in the raw form a resumed frame receives it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
