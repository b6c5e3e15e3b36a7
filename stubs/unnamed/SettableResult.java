package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for Guava's SettableFuture under this name: a future completed with a value or an error. */
public class SettableResult extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
