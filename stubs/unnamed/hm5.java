package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: another name the files give Guava's ListenableFuture ({@link PendingFuture}). */
public interface hm5 extends PendingFuture {
    void addListener(Runnable listener, Executor executor);
}
