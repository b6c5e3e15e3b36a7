package unnamed;

/** Stand-in: a callback told when something is ready. */
public interface ReadyCallback {
    void onReady();
}
