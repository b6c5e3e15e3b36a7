package unnamed;

import kotlin.Unit;

/** Stand-in: another name the files give Kotlin's Unit ({@link Unit}). */
public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
