package unnamed;

/** Stand-in for the ads SDK's ad session timer. */
public interface SessionTimer {
    void pause();
}
