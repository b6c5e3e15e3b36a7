package unnamed;

/** Stand-in for the ads SDK's swipe-to-click controller: only the members FlingGestureListener calls. */
public abstract class GestureController {
    /** Which fling direction counts as a swipe: 1 right, 2 left, 4 up, 8 down. */
    public interface Config {
        int getSwipeDirection();
    }

    public Config config;

    public abstract void onSwipe(Object target, int durationMs);
}
