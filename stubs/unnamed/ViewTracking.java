package unnamed;

/** Stand-in for the ads SDK's view tracking switch: active once tracking has started (never here). */
public final class ViewTracking {
    public static final ViewTracking INSTANCE = new ViewTracking();
    public boolean active;
}
