package unnamed;

/** The signed-in session the startup runs for. */
public final class SessionToken {
}
