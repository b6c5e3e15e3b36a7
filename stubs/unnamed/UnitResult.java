package unnamed;

/** Stand-in: another name the files give Kotlin's Unit ({@link Unit}). */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
