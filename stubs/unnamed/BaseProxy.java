package unnamed;

/** Stand-in for the base class that ListenerProxy extends: holds the listener it stands for. */
public abstract class BaseProxy {
    public final ProxiedListener listener;

    public BaseProxy(ProxiedListener listener) {
        this.listener = listener;
    }
}
