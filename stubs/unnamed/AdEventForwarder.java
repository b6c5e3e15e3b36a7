package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the ads SDK's event forwarder: the callback that events reach. */
public class AdEventForwarder {
    public final AtomicReference callbackRef = new AtomicReference();
}
