package unnamed;

/** Stand-in for an ads overlay's hook that runs before the overlay opens. */
public interface OverlayHook {
    void beforeOverlayLaunch();
}
