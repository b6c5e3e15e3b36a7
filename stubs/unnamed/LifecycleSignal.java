package unnamed;

/** Stand-in for the ads SDK's lifecycle events under this name. */
public final class LifecycleSignal {
    public static final AdEvent STOP = new AdEvent();

    private LifecycleSignal() {
    }
}
