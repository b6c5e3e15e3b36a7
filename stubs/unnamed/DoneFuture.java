package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for Guava's immediate future: done with its value from the start. */
public final class DoneFuture extends AbstractFuture<Object> {
    public DoneFuture(Object value) {
        set(value);
    }
}
