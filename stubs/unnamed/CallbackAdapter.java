package unnamed;

/** Stand-in for the ads SDK's initialization-status callback: holds the listener it wraps. */
public class CallbackAdapter {
    public final Object listener;

    public CallbackAdapter(Object listener) {
        this.listener = listener;
    }
}
