package unnamed;

/** Stand-in for an ads overlay's second hook that runs before the overlay opens. */
public interface OverlayLaunchHook {
    void beforeOverlayLaunch();
}
