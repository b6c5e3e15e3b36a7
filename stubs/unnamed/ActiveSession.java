package unnamed;

/** Stand-in for a text input session that ScopedJobLauncher publishes to while focused and cancels otherwise. */
public class ActiveSession {
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
