package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for a future that is already cancelled. */
public class CancelledFuture extends AbstractFuture<Object> implements BaseFuture {
    public static final CancelledFuture INSTANCE = new CancelledFuture();

    public CancelledFuture() {
        cancel(false);
    }

    /** Being cancelled already, it takes nothing on (Guava then cancels the source). */
    @Override
    public boolean completeWith(ListenableFuture source) {
        return setFuture(source);
    }
}
