package unnamed;

/** Stand-in: another name the files give Kotlin's Result.exceptionOrNull ({@link Results}). */
public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return Results.exceptionOrNull(outcome);
    }
}
