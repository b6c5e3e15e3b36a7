package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Guava's AsyncFunction under the name the files use: turns a value into a future. */
public interface AsyncTransform {
    ListenableFuture apply(Object argument);
}
