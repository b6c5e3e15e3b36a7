package unnamed;

/** Stand-in for Compose's PointerInteropFilter: holds the onTouchEvent function that the TouchListener forwards to. */
public class TouchTarget {
    public TouchHandler onTouchEvent;
}
