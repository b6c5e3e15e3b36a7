package unnamed;

/** Stand-in: another name the files give Kotlin's Unit ({@link Unit}, which is one). */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
