package unnamed;

import java.util.concurrent.ExecutionException;

/** Stand-in for Guava's AbstractFuture state: only the members FutureRunner calls. */
public abstract class FutureState {
    public volatile Object value;

    /** The outcome of a failed or cancelled future, kept as the value. */
    public static final class Failure {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    /** Waits for the future and returns its value, or a Failure. */
    public static Object resolveValue(PendingFuture future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (RuntimeException e) {
            return new Failure(e);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Wakes the threads waiting on this state. */
    public static void complete(FutureState state) {
        synchronized (state) {
            state.notifyAll();
        }
    }
}
