package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for a settable future (Guava's SettableFuture under this name): completed with a value or failed with an error. */
public class ResultFuture extends CompletableFuture<Object> {
    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }
}
