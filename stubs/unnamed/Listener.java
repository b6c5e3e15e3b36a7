package unnamed;

import android.os.Binder;

/** Stand-in for the binder callback that BinderProxyClient hands to the remote side; no member is called. */
public class Listener extends Binder {
}
