package unnamed;

/** Stand-in for Kotlin's BooleanRef: a boolean a lambda sets for its caller. */
public final class BooleanFlag {
    public boolean value;
}
