package unnamed;

import android.os.Binder;

/** Stand-in for the binder callback that BinderProxyClient hands to the remote side; no member is called. */
public class Listener extends Binder {

    // The interaction listener under this name (LambdaDispatcher kind 1): the events going on, and where each is handed on.
    public Object pending;
    public Object sink;

    /** A message is the listener's own to act on; the stand-in's listener acts on none. */
    public void handle(Message message) {
    }
}
