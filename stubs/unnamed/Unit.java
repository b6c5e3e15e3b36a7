package unnamed;

/** Stand-in for Kotlin's Unit under the names the files read (Unit, UnitValue, UnitResult). */
public final class Unit implements UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
