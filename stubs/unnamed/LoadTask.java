package unnamed;

/** Stand-in for one of the ads SDK's request modules: only its name is used. */
public class LoadTask {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public TaskLoader loader;
    public volatile int status = 1;
}
