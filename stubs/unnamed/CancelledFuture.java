package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for a future that is already cancelled. */
public class CancelledFuture extends AbstractFuture<Object> {
    public static final CancelledFuture INSTANCE = new CancelledFuture();

    public CancelledFuture() {
        cancel(false);
    }
}
